// Stand-in for ByteDance's download SDK download-handler interface (not served): the members its implementor in this tree declares.
package app.download.retain;

import android.content.Context;

import org.json.JSONObject;

import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

public interface AdLoader {
    AdLoader fetchNative(int eventId, DownloadInfo downloadModel);

    AdLoader fetchInterstitial(int updateCode, DownloadListener2 listener);

    AdLoader scheduleDelay(long modelId);

    AdLoader createRequest(Context context);

    boolean isReady();

    long getTimestamp();

    void release();

    String getUrl();

    long getElapsedTime();

    boolean isSupported(int id);

    void onResult(JSONObject obj);
}
