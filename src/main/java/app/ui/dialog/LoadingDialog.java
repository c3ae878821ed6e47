/*
 * Shows a loading dialog with a progress bar and a message; setIndeterminateLoading centers it and
 * spins the bar indefinitely, and dismiss turns that mode off again.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.base.BaseDialog;
import com.cop.luxury.expel.R;

public class LoadingDialog extends BaseDialog{

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void setIndeterminateLoading(){
        setGravity(Gravity.CENTER);
        ((ProgressBar)findViewById(R.id.dg_pb)).setIndeterminate(true);
    }
    @Override
    public void dismiss() {
        // After closing, the bar returns to determinate mode, so the next showing spins only if
        // setIndeterminateLoading is called again.
        super.dismiss();
        ((ProgressBar)findViewById(R.id.dg_pb)).setIndeterminate(false);
    }

    public void showMessage(String msg){
        // The dialog is shown before its message view is looked up and filled.
        super.show();
        ((TextView)findViewById(R.id.dg_msg)).setText(msg);
    }

}
