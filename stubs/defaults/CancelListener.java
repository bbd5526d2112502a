// Stand-in for ByteDance's download SDK dialog button listener (not served): hands the click to the dialog's callback.
package defaults;

import android.content.DialogInterface;

import ad.download.url.DownloadDialog;

public class CancelListener implements DialogInterface.OnCancelListener {
    private final DownloadDialog dialog;

    public CancelListener(DownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.dialog.callback != null) {
            this.dialog.callback.onDismiss(dialog);
        }
    }
}
