/*
 * Description of a downloadable app: names, package, version, size, category, URL, file path and
 * JSON data. Its only void methods are setUrl and reset.
 */
package app.download;

import org.json.JSONObject;

public interface DownloadInfo {
    String getAppName();

    void setUrl(String str);

    boolean isEnabled();

    String getSize();

    String getCategory();

    boolean isFinished();

    String getDescription();

    int getVersion();

    String getKey();

    String getPackageName();

    void reset();

    JSONObject getJsonInfo();

    Object getExtraObject();

    String getFilePath();

    String getUrl();

    String getTitle();

    JSONObject getExtras();
}
