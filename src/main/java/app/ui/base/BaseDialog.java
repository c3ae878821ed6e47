package app.ui.base;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog extends Dialog{

    public BaseDialog(Context context) {
        super(context);
        // Runs inside the superclass constructor, before any subclass fields are assigned, so
        // getLayoutId must not depend on them.
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    public abstract void setIndeterminateLoading();

    public void setGravity(int gravity){
        getWindow().setGravity(gravity);
    }
}
