/*
 * Hashes the given url string with AreaResultFactory.md5 and, when the result is non-empty, stores
 * it in the sp_ttdownloader_md5 preferences keyed by the model id.
 */
package app.reference;

import android.text.TextUtils;

import intents.AreaResultFactory;

import ad.download.DownloadEnv;

import app.download.model2.NativeDownloadModel;

/** Computes the MD5 of a file and stores it under the download model's id. */
public final class Md5SaveTask implements Runnable {
    public final String url;
    public final NativeDownloadModel downloadInfo;

    public Md5SaveTask(NativeDownloadModel downloadInfo, String url) {
        this.url = url;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void run() {
        String md5 = AreaResultFactory.md5(url);
        // A null or empty hash leaves any previously stored value untouched.
        if (TextUtils.isEmpty(md5)) {
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE and apply writes asynchronously; a later run for the same
        // modelId overwrites the earlier hash.
        DownloadEnv.getContext().getSharedPreferences("sp_ttdownloader_md5", 0).edit().putString(String.valueOf(downloadInfo.adDownloadModel.modelId), md5).apply();
    }
}
