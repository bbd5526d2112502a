package compliance.listeners;

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.paidownloadlib.addownload.compliance.ComplianceInfo;

import app.download.model2.NativeDownloadModel;
import app.alrabex.StatusCallback;

/**
 * Completion callback for JumpLauncher.launch. When no jump happened it continues with
 * manager.handleComplianceResult on the same result, as if no jump had been tried.
 */
public final class ComplianceDialogCallback implements StatusCallback {
    public final AppDownloadComplianceHelper manager;
    public final ComplianceInfo result;
    public final NativeDownloadModel request;

    public ComplianceDialogCallback(AppDownloadComplianceHelper manager, NativeDownloadModel request, ComplianceInfo result) {
        this.manager = manager;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void onStatus(int status, boolean jumped) {
        if (!jumped) {
            this.manager.handleComplianceResult(this.request, this.result);
        }
    }
}
