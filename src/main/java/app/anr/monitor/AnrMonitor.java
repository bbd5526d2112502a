/*
 * Watches main-thread message dispatch to sample slow messages, and keeps a persisted start
 * counter that chooses the argument passed to a native call. The constructor, reached through the
 * double-checked getInstance, builds an AnrSampler when OooOO0O_2.OooOo00 is set. It then chains a
 * printer into the main Looper so dispatch events reach a DispatchObserver, and registers the
 * sampler's observer in LooperMonitor.observers. buildSnapshot and collectSamples read the static
 * sampler and return null until it exists. recordStartup writes startCount plus one to a file, and
 * refreshNativeState reads it back to pick the argument for NativeImpl.OooO0o.
 */
package app.anr.monitor;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import androidx.annotation.NonNull;

import com.apm.insight.OooO0OO_2;
import com.apm.insight.OooOO0O_2;
import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import proc.ProcStat;
import app.util.FileUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ANR崩溃监控器，监控各种ANR异常信息
 */
public final class AnrMonitor {

    /**
     * Holds the start count file, counter and startup time used by recordStartup and
     * refreshNativeState; both return early when the instance or this field is null.
     */
    public final MonitorState state;
    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully constructed object.
     */
    public static volatile AnrMonitor instance;
    /**
     * Static so the static snapshot methods can reach it; null until a constructor runs with
     * OooOO0O_2.OooOo00 set, and each such construction replaces it.
     */
    public static AnrSampler sampler;

    public AnrMonitor(@NonNull Context context) {
        state = new MonitorState(context);
        if (OooOO0O_2.OooOo00) {
            AnrSampler newSampler = new AnrSampler();
            sampler = newSampler;
            if (!newSampler.started) {
                newSampler.started = true;
                newSampler.capacity = 300;
                newSampler.records = new AnrSampler.RecordQueue();
                newSampler.observer = new SamplerObserver(newSampler);
                // LooperMonitor.installed and LooperPrinterHook.hooked guard the process-wide
                // hooks, so a second construction installs no second printer on the main Looper.
                if (!LooperMonitor.installed) {
                    LooperMonitor.installed = true;
                    LooperMonitor.dispatchObserver = new DispatchObserver();
                    if (!LooperPrinterHook.hooked) {
                        LooperPrinterHook.hooked = true;
                        LooperPrinterHook.printer = new LooperPrinterHook.MainPrinter();
                        // 保留主线程Looper原有的Printer
                        Printer originalPrinter = null;
                        try {
                            // Looper keeps its current printer in the private mLogging field, and
                            // setMessageLogging replaces it rather than adding to it; reading it
                            // first lets the new printer keep it in its list. If the reflection
                            // fails, the hook is installed without chaining.
                            Field loggingField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                            loggingField.setAccessible(true);
                            originalPrinter = (Printer) loggingField.get(Looper.getMainLooper());
                        } catch (Exception e) {
                        }
                        if (originalPrinter != null) {
                            LooperPrinterHook.printer.printers.add(originalPrinter);
                        }
                        Looper.getMainLooper().setMessageLogging(LooperPrinterHook.printer);
                    }
                    DispatchObserver dispatchObserver = LooperMonitor.dispatchObserver;
                    // The contains check keeps the dispatch observer from being added twice, and
                    // observersChanged is set so the printer can tell that its observer list
                    // changed.
                    if (dispatchObserver != null && !LooperPrinterHook.printer.observers.contains(dispatchObserver)) {
                        LooperPrinterHook.printer.observers.add(dispatchObserver);
                        LooperPrinterHook.printer.observersChanged = true;
                    }
                }
                SamplerObserver samplerObserver = newSampler.observer;
                CopyOnWriteArrayList<MessageObserver> observers = LooperMonitor.observers;
                synchronized (observers) {
                    observers.add(samplerObserver);
                }
                SessionReporter.start(SessionReporter.defaultInstance());
            }
        }
    }

    /**
     * Double-checked locking: only the first caller constructs, and later calls return the same
     * object whatever context they pass.
     */
    public static AnrMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (AnrMonitor.class) {
                if (instance == null) {
                    instance = new AnrMonitor(context);
                }
            }
        }
        return instance;
    }

    /**
     * Wall duration is time minus dispatchStartTime. CPU duration is the native tick count times
     * millisPerTick, minus dispatchStartCpuTime. For example, time 5000 with a dispatch start of
     * 4200 gives 800 ms; 50 ticks at 10 ms per tick against a start of 300 ms gives 200 ms.
     */
    public static JSONObject buildSnapshot(long time) {
        AnrSampler current = sampler;
        JSONObject snapshot;
        if (current == null) {
            snapshot = null;
        } else {
            AnrSampler.Record record = new AnrSampler.Record();
            record.message = current.currentMessage;
            record.wallDuration = time - current.dispatchStartTime;
            int threadId = current.threadId;
            long cpuTime;
            // A negative threadId or a failed native read gives cpuTime 0, so cpuDuration becomes
            // minus dispatchStartCpuTime.
            if (threadId >= 0) {
                try {
                    long ticks = NativeImpl.OooOOO0(threadId);
                    cpuTime = ProcStat.Clock.millisPerTick() * ticks;
                } catch (Throwable e) {
                    cpuTime = 0L;
                }
            } else {
                cpuTime = 0L;
            }
            record.cpuDuration = cpuTime - current.dispatchStartCpuTime;
            record.messageIndex = current.messageIndex;
            snapshot = record.toJson();
        }
        return snapshot;
    }

    public static JSONArray collectSamples() {
        AnrSampler current = sampler;
        JSONArray samples;
        if (current == null) {
            samples = null;
        } else {
            samples = new JSONArray();
            try {
                // Walks a snapshot of the record queue and skips null entries, so ids count from 1
                // over non-null records only: records at positions 0 and 2 with a null at 1 get
                // ids 1 and 2. An exception ends the loop and returns the entries added so far.
                Iterator iterator = current.records.snapshot().iterator();
                int id = 0;
                while (iterator.hasNext()) {
                    AnrSampler.Record record = (AnrSampler.Record) iterator.next();
                    if (record == null) {
                        continue;
                    }
                    id++;
                    samples.put(record.toJson().put("id", id));
                }
            } catch (Throwable e) {
            }
        }
        return samples;
    }

    /**
     * 刷新原生监控状态
     */
    public static void refreshNativeState() {
        if (instance == null || instance.state == null) {
            return;
        }
        MonitorState monitorState = instance.state;
        File file = monitorState.getStartCountFile();
        // The file text goes through Integer.decode, so forms like 0x2 are accepted. A count of 2
        // or more passes false and anything lower passes true. An IOException from the read also
        // passes true, while unparsable or null content deletes the file and makes no native call.
        try {
            String tag = FileUtils.readFile(file.getAbsolutePath());
            monitorState.startCount = Integer.decode(tag).intValue();
            if (monitorState.startCount >= 2) {
                NativeImpl.OooO0o(false);
            } else {
                NativeImpl.OooO0o(true);
            }
        } catch (IOException e) {
            NativeImpl.OooO0o(true);
        } catch (Throwable t) {
            FileUtils.deleteFile(file);
        }
    }

    /**
     * 记录启动次数
     */
    public static void recordStartup() {
        if (instance == null || instance.state == null) {
            return;
        }
        MonitorState monitorState = instance.state;
        // The count is written only when NativeImpl.OooO0OO is set, as startCount plus one,
        // overwriting the file. startCount itself is unchanged here and comes from
        // refreshNativeState: a value of 1 read earlier is written as 2, so the next refresh
        // passes false. Write failures are reported under NPTH_CATCH.
        if (NativeImpl.OooO0OO) {
            try {
                File file = monitorState.getStartCountFile();
                FileUtils.writeFile(String.valueOf(monitorState.startCount + 1), file, false);
            } catch (Throwable th) {
                OooO0OO_2.OooO00o("NPTH_CATCH", th);
            }
        }
        // uptimeMillis excludes deep sleep, so later comparisons against startUptime measure awake
        // time since startup.
        monitorState.startUptime = SystemClock.uptimeMillis();
        monitorState.started = true;
    }

}
