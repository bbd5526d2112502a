// Stand-in for ByteDance's download SDK flat native download model (not served): only the members this tree calls.
package nativemodel;

import java.util.concurrent.atomic.AtomicBoolean;

import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;

import org.json.JSONObject;

public class NativeDownloadModel {
    public long id;
    public long extValue;
    public String logExtra;
    public int downloadStatus;
    public String packageName;
    public boolean isAd;
    public long timeStamp;
    public JSONObject extras;
    public int versionCode;
    public String versionName;
    public int downloadId;
    public boolean isV3Event;
    public int scene;
    public String eventTag;
    public String eventRefer;
    public String downloadUrl;
    public boolean enableShowBackDialog;
    public int lastFailedErrCode;
    public String lastFailedErrMsg;
    public String openUrl;
    public int linkMode;
    public int downloadMode;
    public int modelType;
    public String appName;
    public String appIcon;
    public int downloadFailedTimes;
    public long recentDownloadResumeTime;
    public int clickPauseTimes;
    public long jumpInstallTime;
    public long cancelInstallTime;
    public int lastFailedResumeCount;
    public boolean isUpdateDownload;
    public String originMimeType;
    public boolean isPatchApplyHandled;
    public String downloadFinishDetail;
    public long clickDownloadTime;
    public long clickDownloadSize;
    public boolean isInstallAfterCleanSpace;
    public int funnelType;
    public String webUrl;
    public boolean enableShowComplianceDialog;
    public boolean isAutoDownloadOnCardShow;
    public boolean enableNewActivity;
    public boolean enablePause;
    public boolean enableAh;
    public boolean enableAm;
    public boolean intentJumpBrowserSuccess;
    public String taskKey;
    public long marketInstallFinishCheckStartTimestamp;
    public long downloadPauseTimestamp;
    public long downloadFinishTimestamp;
    public final AtomicBoolean hasSendInstallFinish = new AtomicBoolean(false);
    public final AtomicBoolean hasSendDownloadFailedFinally = new AtomicBoolean(false);
    public final AtomicBoolean hasDoRebootMarketInstallFinishCheck = new AtomicBoolean(false);

    public NativeDownloadModel() {
    }

    public NativeDownloadModel(DownloadTask task, DownloadInfo info, DownloadState state, int downloadId) {
        this.downloadId = downloadId;
    }

    public DownloadTask toDownloadTask() {
        return null;
    }
}
