// Stand-in for ByteDance's download SDK click-id record cleanup (not served): only the members this tree calls; rows
// older than two hours are deleted through the provider.
package app.download.retain;

import android.net.Uri;

import org.json.JSONObject;

public final class ExpiredRecordCleaner implements Runnable {
    public final Uri uri;
    public final JSONObject result;
    public final ClickResultCallback callback;

    public ExpiredRecordCleaner(DownloadProviderClient client, Uri uri, String[] projection, JSONObject result,
            ClickResultCallback callback) {
        this.uri = uri;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            String expired = String.valueOf(System.currentTimeMillis() - 7200000L);
            DownloadProviderClient.contentResolver.delete(uri, "timestamp < ?", new String[]{expired});
            callback.onSuccess(result);
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }
}
