/*
 * Posts the compliance lookup for one download model. run picks a host from the helper's shared
 * retry counter, builds the body with buildComplianceData and sends both through the ByteCallback.
 * It attaches a ComplianceResponseCallback that keeps the same url, body and client for its
 * retries.
 */
package compliance.listeners;

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;

import ad.provider.api.ByteCallback;

import app.download.model2.NativeDownloadModel;

public final class AppInfoFetchRunnable implements Runnable {
    public final ByteCallback httpClient;
    public final NativeDownloadModel request;
    public final AppDownloadComplianceHelper complianceManager;

    public AppInfoFetchRunnable(AppDownloadComplianceHelper manager, NativeDownloadModel request, ByteCallback httpClient) {
        this.complianceManager = manager;
        this.request = request;
        this.httpClient = httpClient;
    }

    @Override
    public final void run() {
        // Switch to the backup host once the retry counter reaches 3
        String host = (this.complianceManager.counter.get() < 3) ? "https://api.compliance.example" : "https://api-b.compliance.example";
        String url = host.concat("/customer/api/app/uniform");
        byte[] postBody = AppDownloadComplianceHelper.buildComplianceData(this.request, false, -1);
        // Retries in the callback resend to the url chosen here. Example: after three failed
        // retries the counter is 3, so a runnable started then goes to the backup host. A success
        // or a give-up resets the counter to 0.
        this.httpClient.onData(url, postBody,
                new ComplianceResponseCallback(this.complianceManager, this.request, url, postBody, this.httpClient));
    }
}
