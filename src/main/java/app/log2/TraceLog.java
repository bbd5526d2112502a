/*
 * Static entry points log tagged messages at levels 1, 2, 4, 8 and 16 through a lazily created
 * singleton. Each message goes to NoopLogger.INSTANCE and, for allowed levels, to the FileTracer
 * that init builds. getInstance assigns instance before calling init, so anything logged during
 * init reaches the same object while tracer is still null and skips the file path.
 */
package app.log2;

import android.os.Environment;
import android.text.TextUtils;

import com.apm.insight.OooO0OO_2;

import java.io.File;

public final class TraceLog {

    public static TraceLog instance;

    public FileTracer tracer;

    public static boolean initialized = false;

    public static final void error(String tag, String msg) {
        getInstance().log(16, tag, msg, null);
    }

    public static TraceLog getInstance() {
        if (instance == null) {
            synchronized (TraceLog.class) {
                if (instance == null) {
                    instance = new TraceLog();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static final void debug(String tag, String msg) {
        getInstance().log(2, tag, msg, null);
    }

    public static final void errorWithCause(String tag, String msg, Throwable tr) {
        getInstance().log(16, tag, msg, tr);

    }

    public static final void info(String tag, String msg) {
        getInstance().log(4, tag, msg, null);
    }

    public final void log(int level, String tag, String msg, Throwable tr) {
        if (initialized) {
            String str = "";
            if (!TextUtils.isEmpty(str)) {
                if (tracer == null) {
                    return;
                }
                NoopLogger.INSTANCE.log(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", " SDK_VERSION:3.5.14.lite", null);
                tracer.log(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", " SDK_VERSION:3.5.14.lite", null);
                initialized = false;
            }
        }
        NoopLogger.INSTANCE.log(level, Thread.currentThread(), System.currentTimeMillis(), tag, msg, tr);
        // 0x3c is 60, the same set as LogDispatcher's default mask, so verbose (1) and debug (2)
        // never reach the tracer.
        if ((level == (level & 0x3c)) && tracer != null) {
            tracer.log(level, Thread.currentThread(), System.currentTimeMillis(), tag, msg, tr);
        }
    }

    /**
     * Chooses a directory under external storage when the reported size exceeds maxFileSize;
     * otherwise logPath gets a null parent, which File treats as the relative path alone. Any
     * throwable is logged, and the tracer is created either way with a chunkSize buffer.
     */
    public final void init() {
        File dir = null;
        try {
            LogFileInfo logFileInfo = OooO0OO_2.OooO0O0();
            if (logFileInfo != null && logFileInfo.size > LogConstants.maxFileSize) {
                dir = new File(Environment.getExternalStorageDirectory(), LogConstants.logPath);
            } else {
                dir = new File(dir, LogConstants.logPath);
            }
        } catch (Throwable e) {
            errorWithCause("openSDK_LOG", "getLogFilePath:", e);
        }
        String str = LogConstants.logPath;
        TracerConfig config = new TracerConfig(LogConstants.chunkSize);
        tracer = new FileTracer(config);
    }

    public static final void warn(String tag, String msg) {
        getInstance().log(8, tag, msg, null);
    }

    public static final void verbose(String tag, String msg) {
        getInstance().log(1, tag, msg, null);
    }
}
