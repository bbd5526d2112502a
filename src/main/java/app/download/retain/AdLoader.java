package app.download.retain;

import android.content.Context;

import org.json.JSONObject;

import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

/**
 * A download handler as DownloadHandlerRegistry keeps it: bound to one URL or taskkey, it takes
 * listeners and a model and is released once it has stayed unready too long. DownloadHelper is
 * the implementation.
 */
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
