// Stand-in for ByteDance's download SDK alert-dialog info (not served): only the members this tree calls.
package app.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class DialogParams {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean cancelable;
    public Drawable icon;
    public ButtonListener callback;

    public DialogParams() {
    }

    public DialogParams(Builder builder) {
        context = builder.context;
        title = builder.title;
        message = builder.message;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
        callback = builder.listener;
    }

    public static final class Builder {
        public final Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public ButtonListener listener;
        public int style;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public interface ButtonListener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
