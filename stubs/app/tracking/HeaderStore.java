// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.app.Application;

import java.util.Map;

import org.json.JSONObject;

public class HeaderStore {
    public final AppLogInstance appLog;
    public final AppConfig config;
    public final JSONObject headerJson = new JSONObject();
    public boolean isLazy;
    public boolean forbidReportPhoneDetailInfo;

    public HeaderStore(AppLogInstance appLog, Application application, AppConfig config) {
        this.appLog = appLog;
        this.config = config;
    }

    public boolean updateHeader(Object value, String key) {
        return false;
    }

    public void removeHeader(String key) {
    }

    public void setHeaderInfo(Map<String, ?> map) {
    }

    public JSONObject getHeader() {
        return null;
    }

    public <T> T getHeaderValue(String key, T defaultValue, Class<T> type) {
        return defaultValue;
    }

    public String getDid() {
        return "";
    }

    public String getIid() {
        return "";
    }

    public String getSsid() {
        return "";
    }

    public void setSsid(String ssid) {
    }

    public String getUserUniqueId() {
        return "";
    }

    public String getUserUniqueIdType() {
        return null;
    }

    public void setUserUniqueId(String userUniqueId) {
    }

    public void setUserUniqueIdAndType(String userUniqueId, String type) {
    }

    public void setAbSdkVersion(String version) {
    }

    public void mergeAbSdkVersion(String version, String externalVersion) {
    }

    public void setExternalAbVersion(String version) {
    }

    public boolean isNewUser() {
        return false;
    }
}
