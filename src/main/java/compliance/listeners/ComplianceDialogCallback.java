package compliance.listeners;

import com.ss.android.paidownloadlib.addownload.compliance.OooOO0O_2;
import com.ss.android.paidownloadlib.addownload.compliance.OooOO0_2;

import app.download.model2.NativeDownloadModel;
import app.alrabex.StatusCallback;

/**
 * Completion callback for JumpLauncher.launch. When no jump happened it continues with
 * manager.OooO on the same result, as if no jump had been tried.
 */
public final class ComplianceDialogCallback implements StatusCallback {
    public final OooOO0_2 manager;
    public final OooOO0O_2 result;
    public final NativeDownloadModel request;

    public ComplianceDialogCallback(OooOO0_2 manager, NativeDownloadModel request, OooOO0O_2 result) {
        this.manager = manager;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void onStatus(int status, boolean jumped) {
        if (!jumped) {
            this.manager.OooO(this.request, this.result);
        }
    }
}
