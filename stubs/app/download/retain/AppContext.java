// Stand-in for ByteDance's download SDK global holder (not served): only the members this tree calls.
package app.download.retain;

import android.content.Context;

import ad.download.url.AppConfig;
import app.logs.ErrorLogger;

import org.json.JSONObject;

public final class AppContext {
    public static AppConfig config;
    public static Context appContext;
    public static JSONObject settings = new JSONObject();
    public static JSONObject defaultJson = new JSONObject();
    public static ErrorLogger errorLogger;
    private static final Logger logger = new Logger();

    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static JSONObject getSettings() {
        return settings;
    }

    public static AppConfig getAppInfo() {
        return config;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static Logger getInstance() {
        return logger;
    }

    public static Logger getMonitor() {
        return logger;
    }

    public static Logger getErrorReporter() {
        return logger;
    }

    /**
     * Reports of the download SDK's monitor: nothing is sent.
     */
    public static final class Logger {
        public void error(Throwable throwable, String message) {
        }

        public void log(String message, Throwable throwable, boolean toast, boolean record) {
        }

        public void logError(Throwable throwable, String message) {
        }

        public void reportError(Throwable throwable, String message) {
        }

        public void reportException(Throwable throwable, String message) {
        }

        public void reportThrowable(Throwable throwable, String message) {
        }

        public void warn() {
        }
    }
}
