/*
 * Builds a JSON crash report for a Java throwable and saves it to a file. handleCrash fills an
 * EventParams with the stack trace, an out-of-memory flag, process and memory details, and the
 * stacks of the other live threads. It then passes the params through
 * CrashContextAssembly.instance and writes the resulting JSON under the log directory's
 * CrashLogJava folder. The context field must be set through the one-argument constructor before
 * handleCrash runs, because it is read for the package name and system services, and getInstance
 * creates an instance without one. CrashContextAssembly.instance must already exist, or
 * handleCrash throws.
 */
package app.crash;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.b.iz.qp;
import com.bytedance.b.iz.l.OooO0O0_2;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import runtime.NpthRuntime;

import util.PathUtils;
import util.SystemInfoCollector;
import util.ThreadFilter;
import util.StackTraceUtils;
import util.LogFileWriter;

import assembly.CrashContextAssembly;

import event.EventParams;

import info.AppInfoProvider;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * java崩溃收集处理器
 */
public final class JavaCrashCollector {

    public static JavaCrashCollector instance;
    public Context context;

    public static JavaCrashCollector getInstance() {
        if(instance == null) {
            instance = new JavaCrashCollector();
        }
        return instance;
    }

    public JavaCrashCollector() {
    }

    public JavaCrashCollector(Context context) {
        this.context = context;
    }

    /**
     * 处理崩溃信息
     */
    public final void handleCrash(long crashTime, Thread crashThread, Throwable crash) {
        Context context = this.context;
        // A zero crash time means the caller supplied none, so the current clock time is recorded
        // instead.
        if (crashTime == 0) {
            crashTime = System.currentTimeMillis();
        }

        EventParams params = new EventParams();
        params.put("isJava", 1);
        params.put("event_type", "java_crash");
        params.put("timestamp", System.currentTimeMillis());
        params.put("data", StackTraceUtils.getStackTrace(crash));
        params.put("isOOM", checkIsOOM(crash));
        params.put("crash_time", crashTime);
        params.put("process_name", SystemInfoCollector.getProcessName());
        String processName = SystemInfoCollector.getProcessName();
        // Marks the report as remote when the process name contains a colon, as in "com.app:push",
        // or matches neither the package name nor the application's process name; a null process
        // name therefore always counts as remote.
        if((processName != null && processName.contains(":")) ||
                ((processName == null || !processName.equals(context.getPackageName())) &&
                (processName == null || !processName.equals(context.getApplicationInfo().processName)))) {
            params.put("remote_process", 1);
        }

        JSONObject current = params.json;
        // Failures while gathering basic, memory or process info are swallowed so the rest of the
        // report is still built; putProcessInfo is called even when activityManager is null.
        try {
            SystemInfoCollector.putBasicInfo(current);
            ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                SystemInfoCollector.putMemoryInfo(current, activityManager);
            }
            SystemInfoCollector.putProcessInfo(current, activityManager);
        } catch (Throwable ignored) {}

        String crashThreadName = crashThread == null ? null : crashThread.getName();
        if (crashThreadName != null) {
            params.put("crash_thread_name", crashThreadName);
        }

        JSONObject threadsInfo;
        try {
            Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
            threadsInfo = new JSONObject();
            if(stackTraces != null) {
                threadsInfo.put("thread_all_count", stackTraces.size());
                JSONArray threadJSONArray = new JSONArray();
                Set<Map.Entry<Thread, StackTraceElement[]>> entrySet = stackTraces.entrySet();
                JSONObject jsonObject = null;
                JSONArray jsonArray = null;
                for (Map.Entry<Thread, StackTraceElement[]> entry : entrySet) {
                    jsonObject = new JSONObject();
                    Thread thread = entry.getKey();
                    String threadName = thread.getName();
                    // 线程名在忽略列表中或以列表中某项开头时跳过
                    HashSet<String> ignoredNames = ThreadFilter.ignoredThreadNames;
                    boolean ignoredThread = false;
                    if (ignoredNames.contains(threadName)) {
                        ignoredThread = true;
                    } else {
                        for (String prefix : ignoredNames) {
                            if (!TextUtils.isEmpty(threadName) && threadName.startsWith(prefix)) {
                                ignoredThread = true;
                                break;
                            }
                        }
                    }
                    // Skips filtered threads and any thread whose name equals, starts with or ends
                    // with the crash thread's name, since that thread's stack is already in
                    // "data". With crash thread "main", both "main" and "mainLoop" are skipped.
                    if(ignoredThread || (crashThreadName != null && (crashThreadName.equals(threadName) || threadName.startsWith(crashThreadName) || threadName.endsWith(crashThreadName)))){
                        continue;
                    }
                    jsonObject.put("thread_name", thread.getName() + "(" + thread.getId() + ")");
                    StackTraceElement[] elements = entry.getValue();
                    boolean hasStack = true;
                    // A null stack leaves hasStack true, so the thread is still listed without
                    // "thread_stack"; an empty stack array sets hasStack false and the thread is
                    // dropped.
                    if (elements == null ? false : true) {
                        jsonArray = new JSONArray();
                        for (StackTraceElement ste : elements) {
                            jsonArray.put(ste.getClassName() + "." + ste.getMethodName() + "(" + ste.getLineNumber() + ")");
                        }
                        jsonObject.put("thread_stack", jsonArray);
                        hasStack = jsonArray.length() > 0;
                    }
                    if(hasStack) {
                        threadJSONArray.put(jsonObject);
                    }
                }
                threadsInfo.put("thread_stacks", threadJSONArray);
            } else {
                threadsInfo = null;
            }
        } catch (Throwable ignored) {
            // When getAllStackTraces returns null or any step throws, "all_thread_stacks" is
            // stored as null rather than holding a partial list.
            threadsInfo = null;
        }
        params.put("all_thread_stacks", threadsInfo);

        LogFileWriter.recordCrash(this.context, qp.JAVA.b(),
                Thread.currentThread().getName());

        // An uninitialised assembly aborts the whole method by throwing to the caller, so no crash
        // file is written.
        if (CrashContextAssembly.instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        params = CrashContextAssembly.instance.assemble(qp.JAVA, params);

        // 保存崩溃日志文件
        if (OooO0O0_2.OooO0O0 == null) {
            OooO0O0_2.OooO0O0 = new OooO0O0_2(NpthRuntime.appContext);
        }
        OooO0O0_2 logStore = OooO0O0_2.OooO0O0;
        JSONObject crashJson = params.json;
        // Nothing is written for a null or empty report. onSave is notified before the write, and
        // any failure, including a null saveListener, is swallowed.
        if (crashJson != null && crashJson.length() > 0) {
            try {
                NpthRuntime.saveListener.onSave();
                Context storeContext = logStore.OooO00o;
                // The nanoTime value gives each crash its own file name, for example
                // "java_123456789.npth".
                LogFileWriter.writeJson(new File(PathUtils.getLogDir(storeContext), "CrashLogJava"),
                        String.format("java_%s.npth", String.valueOf(System.nanoTime())), crashJson);
            } catch (Throwable ignored) {}
        }

    }

    /**
     * Walks the cause chain looking for an OutOfMemoryError. It examines at most 22 throwables
     * (depth 0 to 21), which also ends cyclic cause chains. It stops early, returning false, if
     * getCause throws.
     */
    private boolean checkIsOOM(Throwable e) {
        if (e != null) {
            Throwable current = e;
            int depth = 0;
            while (current != null) {
                if (current instanceof OutOfMemoryError) {
                    return true;
                }
                if (depth > 20) {
                    break;
                }
                depth++;
                try {
                    current = current.getCause();
                } catch (Throwable t) {
                    break;
                }
            }
        }
        return false;
    }

    /**
     * Delegates to AppInfoProvider with this collector's context and a null second argument.
     */
    public final String getSystemInfo() {
        return AppInfoProvider.getInfo(this.context, null);
    }

}
