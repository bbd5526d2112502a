// Stand-in for ByteDance's download SDK alert-dialog model (not served): only the members this tree calls.
package ad.download.url;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class DownloadDialog {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public String appIcon;
    public boolean cancelable;
    public Drawable icon;
    public DownloadDialogCallback callback;

    public DownloadDialog(Builder builder) {
        context = builder.context;
        title = builder.title;
        message = builder.message;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
        appIcon = builder.appIcon;
        cancelable = builder.cancelable;
        icon = builder.icon;
        callback = builder.callback;
    }

    public interface DownloadDialogCallback {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onDismiss(DialogInterface dialog);
    }

    public static class Builder {
        public Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public String appIcon;
        public boolean cancelable;
        public Drawable icon;
        public DownloadDialogCallback callback;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
