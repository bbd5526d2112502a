// Stand-in for ByteDance's download SDK interface (not served): the members its implementors in this tree declare.
package ad.download.api;

import ad.download.url.DeepLinkInfo;
import ad.download.url.QuickAppInfo;

import org.json.JSONObject;

public interface DownloadInfo {
    DownloadInfo setFilePath(String filePath);

    String getDownloadUrl();

    long getModelId();

    String getAppName();

    String getMimeType();

    boolean isShowToast();

    boolean isNeedWifi();

    String getFilePath();

    JSONObject getDownloadSettings();

    int getVersionCode();

    String getVersionName();

    boolean isAd();

    String getLogExtra();

    String getPackageName();

    String getAppIcon();

    DeepLinkInfo getEventConfig();

    JSONObject getExtra();

    int getModelType();

    QuickAppInfo getQuickAppInfo();

    boolean isDistinctDir();

    boolean isEnablePause();

    int getCallScene();

    String getComplianceData();

    default boolean isComplianceForced() {
        return false;
    }

    default int getComplianceLevel() {
        return 0;
    }
}
