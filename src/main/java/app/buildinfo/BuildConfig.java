package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cop.luxury.expel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cartoon";
  public static final int VERSION_CODE = 58800;
  public static final String VERSION_NAME = "5.88.00";
  public static final String BASE_URL = "http://api.example/app";
}
