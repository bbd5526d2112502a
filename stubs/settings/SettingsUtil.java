// Stand-in for the video engine SDK's settings applier (ByteDance, renamed package, not served): only the members this tree calls.
package settings;

public class SettingsUtil {
    public static void applyLogSetting(int logSetting) {
    }

    public static void applyTraceSetting(int traceSetting) {
    }
}
