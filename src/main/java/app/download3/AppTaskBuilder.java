/*
 * Holds the settings for one app download task as public mutable fields, most with defaults, that
 * callers set directly after construction. The constructor fixes the context, the URL and two
 * constant flags. addDownloadCompleteHandler is the only method that changes state, and it guards
 * its list with a lock. toString renders every field plus several keys that print fixed values,
 * because no fields here back them.
 */
package app.download3;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.constants.EnqueueType;
import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import download.listener.ChunkHandler;
import download.listener.DownloadEventListener;
import download.listener.DownloadInterceptor;
import download.listener.ResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class AppTaskBuilder {

    public final Context context;
    /**
     * Raw list whose elements are the DownloadInterceptor instances accepted by
     * addDownloadCompleteHandler; the list object itself is the lock that method takes.
     */
    public final ArrayList downloadCompleteHandlers = new ArrayList<>();
    public List<String> pcdnUrls;
    public final String url;
    public List<String> backUpUrls;
    public String name = null;
    public String external_save_path = null;
    public String saveName = null;
    public String savePath;
    public boolean showNotification = true;
    public boolean autoInstallWithoutNotification = false;
    public boolean needWifi = false;
    /**
     * The default is the standard MIME type for Android package archives, so callers downloading
     * anything else must overwrite it.
     */
    public String mimeType = "application/vnd.android.package-archive";
    public List<HttpHeader> headers = null;
    public DownloadEventListener mainThreadListener = null;
    public String extra = null;
    public JSONObject downloadSetting = null;
    public boolean needHttpsToHttpRetry = false;
    public boolean autoResumed = false;
    public boolean showNotificationForAutoResumed = false;
    public String packageName = null;
    public String md5 = null;
    /**
     * Zero is the default; toString prints this field under the key expectFileLength.
     */
    public long expect_file_length = 0;
    public boolean force = false;
    /**
     * Defaults give five retries on the main URL and none on backUpUrls.
     */
    public int retryCount = 5;
    public int backUpUrlRetryCount = 0;
    public boolean needDefaultHttpServiceBackUp = true;
    public boolean needIndependentProcess = false;
    public EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;
    /**
     * Defaults are 150 ms for the progress interval and zero for the progress count.
     */
    public int minProgressTimeMsInterval = 150;
    public int maxProgressCount = 0;
    public ResultCallback cdnListener = null;
    public ChunkHandler diskSpaceHandler = null;
    public String iconUrl = null;
    public int executorGroup = 0;
    public long throttleNetSpeed = 0;
    public String taskKey = null;
    public boolean distinctDirectory = false;
    public boolean autoInstall = true;
    public boolean ignoreInterceptor = false;
    /**
     * Assigned null in the only constructor and final, so it is always null.
     */
    public final Object bpeaToken;
    /**
     * Final and set to true by the only constructor, so it is always true.
     */
    public final boolean needSDKMonitor;
    public String monitorScene;
    public long cacheLifeTimeMax;
    public int antiHijackErrorCode = 0;
    public List<String> cdnUrls;

    public AppTaskBuilder(Context context, String str) {
        this.needSDKMonitor = true;
        // Keeps the application context instead of the passed one, so the builder does not retain
        // an Activity; a null context throws NullPointerException here.
        this.context = context.getApplicationContext();
        this.url = str;
        this.bpeaToken = null;
    }

    /**
     * Ignores null handlers and handlers already present, so each handler is stored at most once.
     */
    public final void addDownloadCompleteHandler(DownloadInterceptor downloadInterceptor) {
        // Locking makes the contains check and the add one step, so two concurrent calls with the
        // same handler cannot both insert it.
        synchronized (this.downloadCompleteHandlers) {
            if (downloadInterceptor != null) {
                // contains compares with equals, so a distinct but equal interceptor also counts
                // as a duplicate.
                if (!this.downloadCompleteHandlers.contains(downloadInterceptor)) {
                    this.downloadCompleteHandlers.add(downloadInterceptor);
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppTaskBuilder{");
        sb.append("context=");
        sb.append(this.context);
        sb.append(", url='");
        sb.append(this.url);
        sb.append("', backUpUrls=");
        sb.append(this.backUpUrls);
        sb.append(", name='");
        sb.append(this.name);
        sb.append("', saveName='");
        sb.append(this.saveName);
        sb.append("', savePath='");
        sb.append(this.savePath);
        sb.append("', headers=");
        sb.append(this.headers);
        sb.append(", showNotification=");
        sb.append(this.showNotification);
        sb.append(", autoInstallWithoutNotification=");
        sb.append(this.autoInstallWithoutNotification);
        // autoInstallWithNotification has no field and always prints true.
        sb.append(", autoInstallWithNotification=true");
        sb.append(", needWifi=");
        sb.append(this.needWifi);
        sb.append(", mainThreadListener=");
        sb.append(this.mainThreadListener);
        sb.append(", notificationListener=");
        // notificationListener, notificationItem, monitorDepend, depend, appDownloadEventListener,
        // fileUriProvider and notificationClickCallback have no fields here and always print null.
        sb.append((Object) null);
        sb.append(", extra='");
        sb.append(this.extra);
        sb.append("', mimeType='");
        sb.append(this.mimeType);
        sb.append("', needHttpsToHttpRetry=");
        sb.append(this.needHttpsToHttpRetry);
        sb.append(", notificationItem=");
        sb.append((Object) null);
        sb.append(", autoResumed=");
        sb.append(this.autoResumed);
        sb.append(", showNotificationForAutoResumed=");
        sb.append(this.showNotificationForAutoResumed);
        sb.append(", packageName='");
        sb.append(this.packageName);
        sb.append("', md5='");
        sb.append(this.md5);
        sb.append("', expectFileLength=");
        sb.append(this.expect_file_length);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", backUpUrlRetryCount=");
        sb.append(this.backUpUrlRetryCount);
        sb.append(", needDefaultHttpServiceBackUp=");
        sb.append(this.needDefaultHttpServiceBackUp);
        sb.append(", needIndependentProcess=");
        sb.append(this.needIndependentProcess);
        sb.append(", enqueueType=");
        sb.append(this.enqueueType);
        sb.append(", minProgressTimeMsInterval=");
        sb.append(this.minProgressTimeMsInterval);
        sb.append(", maxProgressCount=");
        sb.append(this.maxProgressCount);
        sb.append(", monitorDepend=");
        sb.append((Object) null);
        sb.append(", depend=");
        sb.append((Object) null);
        sb.append(", appDownloadEventListener=");
        sb.append((Object) null);
        sb.append(", fileUriProvider=");
        sb.append((Object) null);
        sb.append(", diskSpaceHandler=");
        sb.append(this.diskSpaceHandler);
        sb.append(", notificationClickCallback=");
        sb.append((Object) null);
        sb.append(", cdnListener=");
        sb.append(this.cdnListener);
        sb.append(", downloadSetting=");
        sb.append(this.downloadSetting);
        sb.append(", iconUrl='");
        sb.append(this.iconUrl);
        sb.append("', downloadCompleteHandlers=");
        sb.append(this.downloadCompleteHandlers);
        sb.append(", executorGroup=");
        sb.append(this.executorGroup);
        sb.append(", throttleNetSpeed=");
        sb.append(this.throttleNetSpeed);
        sb.append(", throttleSmoothness=");
        // throttleSmoothness has no field and always prints 0.
        sb.append(0);
        sb.append(", antiHijackErrorCode=");
        sb.append(this.antiHijackErrorCode);
        sb.append(", distinctDirectory=");
        sb.append(this.distinctDirectory);
        sb.append(", autoInstall=");
        sb.append(this.autoInstall);
        sb.append(", ignoreInterceptor=");
        sb.append(this.ignoreInterceptor);
        sb.append(", bpeaToken=");
        sb.append(this.bpeaToken);
        sb.append(", needSDKMonitor=");
        sb.append(this.needSDKMonitor);
        sb.append(", monitorScene='");
        sb.append(this.monitorScene);
        sb.append("', cacheLifeTimeMax=");
        sb.append(this.cacheLifeTimeMax);
        sb.append(", extraMonitorStatus=");
        // Arrays.toString returns the text null for a null array, so extraMonitorStatus always
        // prints null.
        sb.append(Arrays.toString((int[]) null));
        sb.append(", taskKey='");
        sb.append(this.taskKey);
        sb.append("', pcdnUrls=");
        sb.append(this.pcdnUrls);
        sb.append(", cdnUrls=");
        sb.append(this.cdnUrls);
        sb.append(", externalSavePath=");
        return sb.append(this.external_save_path).append('}').toString();
    }
}
