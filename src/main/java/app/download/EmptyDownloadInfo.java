/*
 * Null-object DownloadInfo: every getter returns null, 0 or false, and setUrl and reset do
 * nothing. The object keeps no state, so no call can change a later result.
 */
package app.download;

import org.json.JSONObject;

@Deprecated
public final class EmptyDownloadInfo implements DownloadInfo {
    public EmptyDownloadInfo() {
    }

    /**
     * The Builder argument is ignored, so an instance built from any Builder, or from null,
     * behaves exactly like one from the no-argument constructor.
     */
    public EmptyDownloadInfo(Builder builder) {
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public String getCategory() {
        return null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void setUrl(String str) {
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getSize() {
        return null;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public String getFilePath() {
        return null;
    }

    @Override
    public JSONObject getJsonInfo() {
        return null;
    }

    @Override
    public Object getExtraObject() {
        return null;
    }

    @Override
    public JSONObject getExtras() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    /**
     * Builder has no fields or methods; its only use here is as the argument to the second
     * constructor.
     */
    public static final class Builder {
    }
}
