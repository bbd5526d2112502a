/*
 * Static logging helpers for download code. logDownloadInfo passes a task's monitorScene2 to
 * checkListener, which tests it against the shared listeners set; logTaskMessage and
 * logGlobalMessage return at once for a null msg and otherwise format a bracketed prefix holding
 * the task id or Global plus the tag.
 */
package app.logging;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadLogger {
    public static final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet();
    private static final CopyOnWriteArraySet<Object> listeners2 = new CopyOnWriteArraySet();


    public static void logDownloadInfo(DownloadInfo info) {
        if (info == null) {
            return;
        }
        String scene = info.monitorScene2;
        checkListener(scene);
    }

    public static void checkListener(String scene) {
        if (!listeners.isEmpty() && listeners.contains(scene)) {
        }
    }


    public static void logTaskMessage(int downloadId, String tag, String operation, String msg) {
        if (!(msg != null))
            return;
        String message = String.format("[MNetDownloader|%d|%s]", downloadId, tag);
    }

    public static void logGlobalMessage(String tag, String operation, String msg) {
        if (!(msg != null))
            return;
        String message = String.format("[MNetDownloader|Global|%s]", tag);
    }

    public static final class ALogMethodHolder {
        /**
         * Resolved once when the holder class is first initialized; stays null, after the stack
         * trace is printed, if the class or its e(String, String) method cannot be found.
         */
        public static final Method errorLogMethod;

        static {
            Method errorLog = null;
            try {
                Class<?> ALog = Class.forName("com.ss.android.agilelogger.ALog");
                errorLog = ALog.getMethod("e", String.class, String.class);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            errorLogMethod = errorLog;
        }
    }
}
