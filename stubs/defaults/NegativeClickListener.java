// Stand-in for ByteDance's download SDK dialog button listener (not served): hands the click to the dialog's callback.
package defaults;

import android.content.DialogInterface;

import ad.download.url.DownloadDialog;

public class NegativeClickListener implements DialogInterface.OnClickListener {
    private final DownloadDialog dialog;

    public NegativeClickListener(DownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.dialog.callback != null) {
            this.dialog.callback.onNegativeClick(dialog);
        }
    }
}
