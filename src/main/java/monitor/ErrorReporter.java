/*
 * Reports data, path and general exceptions when the JSON configuration enables monitoring. Each
 * report checks isMonitorDisabled, may rethrow in a debuggable app, and may post a dialog in a
 * local test environment. It then puts the message and a stack trace into a JSON object and passes
 * it through DownloadBusinessTool.buildLogTag to the shared DownloadBusinessTool.listener. Finally
 * it creates AppContext.errorLogger if that is still null.
 */
package monitor;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.paidownloadlib.e.a_2;

import handler.ExceptionHandler;

import ad.provider.api.DialogFactory;
import ad.provider.api.JsonProvider;
import ad.provider.api.ResultListener;
import ad.provider.api.TaskSource;

import app.logs.ErrorLogger;

import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;

import app.download5.DownloadHandlerRegistry;

import org.json.JSONObject;

public final class ErrorReporter implements ExceptionHandler {
    public static final int NONE = 0;


    /**
     * The flags act separately: throwIfDebug can abort before anything is logged, while useToast
     * only schedules a dialog and logging continues.
     */
    public static void reportDataError(String msg, boolean throwIfDebug, boolean useToast) {
        if (isMonitorDisabled()) return;
        if (throwIfDebug) {
            throwIfDebuggable(new RuntimeException(msg));
        }
        if (useToast) {
            showToast(msg);
        }

        // 收集异常信息（多来源：显式传递、堆栈）
        JSONObject errorInfo = new JSONObject();
        AppPackageUtils.putJsonValue(errorInfo, "msg", msg);
        // A fresh Throwable records the current call stack, so the logged stack points at the
        // caller rather than at a real exception.
        Throwable stackHolder = new Throwable();
        String stack = null;
        // If formatting the stack fails, stack stays null and the report still proceeds with the
        // message.
        try {
            stack = Log.getStackTraceString(stackHolder);
        } catch (Exception ignore) {
        }
        AppPackageUtils.putJsonValue(errorInfo, "stack", stack);

        String message = "检测到数据异常:" + errorInfo;
        DownloadBusinessTool.ensureInitialized();
        if (DownloadBusinessTool.listener != null) {
            String logText = DownloadBusinessTool.buildLogTag("o00O0O", "monitorDataError", null, message);
            // Copying the listener into a local and checking it again keeps complete from running
            // on a field cleared after the first check.
            ResultListener listener = DownloadBusinessTool.listener;
            if (listener != null) {
                listener.complete(logText);
            }
        }

        // 添加本地日志记录器
        if (AppContext.errorLogger == null) {
            // The logger is only created here, after dispatch; this method never writes to it.
            AppContext.errorLogger = new ErrorLogger();
        }
    }

    public static void reportPathError(String msg) {
        if (isMonitorDisabled()) return;
        // Unlike reportDataError, the debuggable rethrow and the toast are attempted on every
        // call.
        throwIfDebuggable(new RuntimeException(msg));
        showToast(msg);

        // 收集异常信息（多来源：显式传递、堆栈）
        JSONObject errorInfo = new JSONObject();
        AppPackageUtils.putJsonValue(errorInfo, "msg", msg);
        Throwable stackHolder = new Throwable();
        String stack = null;
        try {
            stack = Log.getStackTraceString(stackHolder);
        } catch (Exception ignore) {
        }
        AppPackageUtils.putJsonValue(errorInfo, "stack", stack);
        String message = "检测到路径异常:" + errorInfo;
        DownloadBusinessTool.ensureInitialized();
        if (DownloadBusinessTool.listener != null) {
            String logText = DownloadBusinessTool.buildLogTag("o00O0O", "monitorPathError", null, message);
            ResultListener listener = DownloadBusinessTool.listener;
            if (listener != null) {
                listener.complete(logText);
            }
        }


        // 添加本地日志记录器
        if (AppContext.errorLogger == null) {
            AppContext.errorLogger = new ErrorLogger();
        }
    }

    /**
     * INSTANCE is built only when this holder class is first touched, giving a lazily created
     * shared reporter.
     */
    public static final class ToastHelperHolder {
        public static final ErrorReporter INSTANCE = new ErrorReporter();
    }

    public static boolean isMonitorDisabled() {
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        // optInt defaults to 1, so a missing enable_monitor key leaves monitoring on, while any
        // other value or a missing JsonProvider turns it off; for example, enable_monitor 0
        // returns true.
        return jsonProvider == null || jsonProvider.toJson().optInt("enable_monitor", NONE + 1) != NONE + 1;
    }

    public static void throwIfDebuggable(final Throwable throwable) {
        final Context context = AppContext.getContext();
        boolean debuggable = false;
        try {
            // A null context or a failed lookup throws inside the try and leaves debuggable false,
            // so the method rethrows only when the flag is confirmed.
            debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ignore) {
        }
        if (debuggable) {
            throw new a_2(throwable);
        }
    }


    public static void showToast(final String msg) {
        final DialogFactory dialogFactory = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
        TaskSource taskSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
        String testType = "";
        if (taskSource != null && taskSource.getConfig() != null) {
            testType = taskSource.getConfig().env;
        }
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);

        boolean enableMonitorToast = false;
        if (jsonProvider != null) {
            JSONObject jsonObject = jsonProvider.toJson();
            enableMonitorToast = jsonObject.optInt("enable_monitor_toast", NONE + 1) == NONE + 1;
        }

        // enable_monitor_toast must be 1 or absent, and env must be exactly local_test; without a
        // TaskSource or config, testType stays "" and nothing is shown.
        if (enableMonitorToast && "local_test".equals(testType)) {
            // Posting to the main handler creates the dialog on the main thread whatever thread
            // reported the error; dialogFactory is captured now and null-checked when the runnable
            // runs.
            DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (dialogFactory != null) {
                        dialogFactory.show(6, AppContext.getContext(), null, msg, NONE);
                    }
                }
            });
        }
    }

    @Override
    public void handleException(String msg, Throwable throwable, boolean useToast, boolean recordLog) {
        if (isMonitorDisabled()) return;
        // A null throwable is replaced so that a stack trace of this call site can still be
        // logged.
        if (null == throwable) {
            throwable = new Throwable();
        }
        // Here useToast gates the debuggable rethrow and recordLog gates the dialog.
        if (useToast) {
            throwIfDebuggable(throwable);
        }
        if (recordLog) {
            showToast(msg);
        }

        // 收集异常信息（多来源：显式传递、堆栈）
        JSONObject errorInfo = new JSONObject();
        // An empty msg falls back to the throwable's own message, which is null for the
        // substituted Throwable.
        AppPackageUtils.putJsonValue(errorInfo, "msg", TextUtils.isEmpty(msg) ? throwable.getMessage() : msg);
        AppPackageUtils.putJsonValue(errorInfo, "stack", Log.getStackTraceString(throwable));

        String message = "检测到异常:" + errorInfo;
        DownloadBusinessTool.ensureInitialized();
        if (DownloadBusinessTool.listener != null) {
            String logText = DownloadBusinessTool.buildLogTag("o00O0O", "monitorException", null, message);
            ResultListener listener = DownloadBusinessTool.listener;
            if (listener != null) {
                listener.complete(logText);
            }
        }

        // 添加本地日志记录器
        if (AppContext.errorLogger == null) {
            AppContext.errorLogger = new ErrorLogger();
        }
    }

    @Override
    public void reportThrowable(Throwable throwable, String extraInfo) {
        // Both flags are true, so in a debuggable app this throws before anything is logged.
        handleException(extraInfo, throwable, true, true);
    }

    @Override
    public void reportEmptyComplianceData() {
        // Both flags are true, so this takes the rethrow and dialog paths of reportDataError.
        reportDataError("parseComplianceData empty LogExtra", true, true);
    }
}
