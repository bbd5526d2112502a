// Stand-in for the video SDK's init-config interface (not in this tree): the members its implementor in this tree declares.
package vod;

import java.io.File;

import okhttp3.OkHttpClient;

public interface VodInitConfig {
    String getAppId();

    boolean isDebug();

    File getVideoCache();

    File getVideoDownloadCache();

    OkHttpClient getOkhttpClient();
}
