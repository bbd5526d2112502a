// Stand-in for ByteDance's download SDK apk mime-type config (not served): only the members this tree reads.
package apkconfig;

public final class ApkRegexConfig {
    public static final String[] NOT_APK_PATTERNS = {};
}
