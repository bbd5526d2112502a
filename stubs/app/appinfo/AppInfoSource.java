// Stand-in for the content SDK's app-info source (not served; name as this tree calls it): only the members this tree calls.
package app.appinfo;

public final class AppInfoSource {
    public static AppInfoSource getInstance() {
        return null;
    }

    public static String getAppId() {
        return "";
    }
}
