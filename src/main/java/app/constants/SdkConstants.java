/*
 * Shared string constants: a relative directory path joined with the platform file separator, plus
 * three fixed key names.
 */
package app.constants;

import java.io.File;

public final class SdkConstants {
    public static final String sdkDirectory = "tencent" + File.separator + "mobileqq" + File.separator + "opensdk";
    public static final String keyRestoreLandscape = "key_restore_landscape";
    public static final String keyPassReportViaParam = "key_pass_report_via_param";
    public static final String keyPassReportViaTimely = "key_pass_report_via_timely";
}
