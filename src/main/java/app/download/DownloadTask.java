/*
 * Read-only view of one download task: id, URLs and request headers, file names and paths, byte
 * counts, package and version data, and boolean flags. Every member is a getter or a boolean
 * query, so nothing here changes the task.
 */
package app.download;

import com.ss.android.socialbase.downloader.yo.m;

import java.util.List;
import java.util.Map;

import app.model.NetworkInfo2;
import app.model.TaskConfig;

import app.data.DownloadSegment;

import org.json.JSONObject;

public interface DownloadTask {
    String getDownloadUrl();

    String getName();

    int getType();

    String getSavePath();

    int getErrorCode();

    long getId();

    long getTotalBytes();

    List<String> getUrls();

    /**
     * Headers are offered in two forms, a string map and a JSONObject; this interface does not tie
     * one to the other.
     */
    Map<String, String> getHeaderMap();

    JSONObject getHeaders();

    NetworkInfo2 getNetworkInfo();

    String getReferer();

    String getCookie();

    boolean hasDescription();

    String getTag();

    String getContentType();

    String getTempName();

    String getFileName();

    JSONObject getExtras();

    String getEtag();

    boolean isEnabled();

    TaskConfig getConfig();

    m getFileInfo();

    /**
     * Returns a DownloadSegment for the given string key; what the key means is up to the
     * implementation.
     */
    DownloadSegment getSegment(String key);

    String getTitle();

    String getPackageName();

    String getVersionName();

    int getVersionCode();

    int getPriority();

    long getCurrentBytes();

    List<String> getBackupUrls();

    boolean isAutoInstall();

    boolean isWifiOnly();

    boolean isSilent();

    boolean isVisible();

    boolean isForced();

    boolean isResumable();

    boolean isPatch();

    boolean isNotificationEnabled();
}
