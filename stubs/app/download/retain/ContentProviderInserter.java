// Stand-in for ByteDance's download SDK click-id insert step (not served): only the members this tree calls; a
// missing row is inserted through the provider.
package app.download.retain;

import android.content.ContentValues;

import org.json.JSONObject;

import ad.download.config.DownloadController;
import ad.download.config.DownloadModel;
import app.download.model2.NativeDownloadModel;

public final class ContentProviderInserter implements ClickResultCallback {
    public final DownloadModel model;
    public final ClickResultCallback callback;
    public final String authority;
    public final String clickId;

    public ContentProviderInserter(DownloadProviderClient client, DownloadModel model, JSONObject result,
            NativeDownloadModel nativeModel, ClickResultCallback callback, DownloadController controller,
            String authority, String clickId) {
        this.model = model;
        this.callback = callback;
        this.authority = authority;
        this.clickId = clickId;
    }

    @Override
    public void onSuccess(JSONObject result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFailure(JSONObject errorInfo) {
        try {
            ContentValues values = new ContentValues();
            values.put("packageName", model.packageName);
            values.put("clickId", clickId);
            values.put("downloadUrl", model.downloadUrl);
            values.put("timestamp", System.currentTimeMillis());
            DownloadProviderClient.contentResolver.insert(DownloadProviderClient.buildUri(authority), values);
            callback.onSuccess(errorInfo);
        } catch (Exception e) {
            callback.onFailure(errorInfo);
        }
    }
}
