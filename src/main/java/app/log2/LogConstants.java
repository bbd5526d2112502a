/*
 * Path and size constants for logging: maxFileSize is 8 MiB (8 × 1024 × 1024), and chunkSize sets
 * the tracer's 1024-char flush threshold.
 */
package app.log2;

import java.io.File;

import app.constants.SdkConstants;

public final class LogConstants {
    public static final String logPath = ("Tencent" + File.separator + "msflogs" + File.separator + "com" + File.separator + "tencent" + File.separator + "mobileqq" + File.separator);
    public static final long maxFileSize = 8388608;
    public static final int chunkSize = 1024;

    public static final String logsDir = (SdkConstants.sdkDirectory + File.separator + "logs");
}
