// Stand-in for ByteDance's download SDK per-task settings (not served): only the members this tree calls.
package app.download.config;

public class DownloadSetting {
    public int optInt(String key, int defaultValue) {
        return defaultValue;
    }
}
