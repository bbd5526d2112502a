/*
 * Sends monitoring events to the SDK monitor and sets that monitor up once on first use. report
 * can lazily call initMonitor under the MonitorReporter class lock, guarded by the volatile
 * initialized flag. It then either hands a record straight to the monitor or posts it to
 * AsyncEventManager, depending on monitor.OooOooO. initMonitor stages the two URL lists from
 * MonitorConfig in SDKMonitorUtils maps, builds a header from the host's TaskSource config, and
 * registers and schedules the monitor for the "YOUR_MONITOR_AID" key. State shared with
 * SDKMonitorUtils is only changed inside synchronized (SDKMonitorUtils.class) blocks.
 */
package ad.log;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.framwork.core.sdkmonitor.OooO0o;
import com.bytedance.framwork.core.sdkmonitor.OooO_2;
import com.bytedance.framwork.core.sdkmonitor.OooOo00_2;
import com.bytedance.framwork.core.sdkmonitor.OooOo_2;
import com.bytedance.framwork.core.sdkmonitor.Oooo000_2;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.monitor.MonitorConfig;

import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;

import monitor.ErrorReporter;

import ad.provider.api.TaskSource;

import ad.download.url.AppConfig;

import async.events.AsyncEventManager;
import async.events.EventScheduler;

import org.json.JSONException;
import org.json.JSONObject;

public final class MonitorReporter {
    /**
     * volatile so that the unlocked read in getInstance cannot see a partly built object.
     */
    public static volatile MonitorReporter instance;
    /**
     * Set at the end of initMonitor even when no context was available, so report does not retry
     * after a call that completed; a call that throws leaves it false.
     */
    public static volatile boolean initialized;

    /**
     * The unsynchronised null test keeps later calls lock-free, and the second test inside the
     * lock stops two threads from each creating an instance.
     */
    public static MonitorReporter getInstance() {
        if (instance == null) {
            synchronized (MonitorReporter.class) {
                if (instance == null) {
                    instance = new MonitorReporter();
                }
            }
        }
        return instance;
    }

    /**
     * With initIfNeeded false, initialisation is skipped and the event goes to whatever monitor
     * SDKMonitorUtils.OooO00o returns.
     */
    public static void report(String serviceName, JSONObject category, JSONObject metric, boolean initIfNeeded) {
        OooOo_2 monitor;
        try {
            if (initIfNeeded && !initialized) {
                synchronized (MonitorReporter.class) {
                    if (!initialized) {
                        initMonitor();
                    }
                }
            }

            monitor = SDKMonitorUtils.OooO00o();
            // Throws if OooO00o returned null; the catch prints it and the event is dropped.
            monitor.getClass();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            // Both branches stamp the record with the time taken here, so a posted event keeps the
            // time of the report call rather than the time the event thread runs it.
            if (!monitor.OooOooO) {
                monitor.Oooo000.OooO0Oo(new Oooo000_2(serviceName, 0, category, metric, null, System.currentTimeMillis()));
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                AsyncEventManager.Holder.INSTANCE.post(new OooOo00_2(monitor, serviceName, 0, category, metric, null, currentTimeMillis));
            }
        } catch (Throwable ignored) {
        }
    }

    public static void initMonitor() {
        // This is only reported; the method carries on.
        if (AppContext.getContext() == null) {
            ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
            ErrorReporter.reportDataError("no context found for init slardar", false, true);
        }

        TaskSource taskSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
        // Also only reported; the header below falls back to "0" values when TaskSource or its
        // config is absent.
        if (taskSource == null || taskSource.getConfig() == null || TextUtils.isEmpty(taskSource.getConfig().appId)) {
            ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
            ErrorReporter.reportDataError("no host appId or invalid appId", false, true);
        }

        // stage both URL lists until the monitor for this aid is created
        List<String> primaryList = MonitorConfig.ListHolder.primaryList;
        synchronized (SDKMonitorUtils.class) {
            // Each list is staged only when OooO0o.OooO0O0 returns false for it; otherwise the map
            // is left as it was.
            if (!TextUtils.isEmpty("YOUR_MONITOR_AID") && !OooO0o.OooO0O0(primaryList)) {
                SDKMonitorUtils.OooO0OO.put("YOUR_MONITOR_AID", primaryList);
            }
        }
        List<String> secondaryList = MonitorConfig.ListHolder.secondaryList;
        synchronized (SDKMonitorUtils.class) {
            if (!TextUtils.isEmpty("YOUR_MONITOR_AID") && !OooO0o.OooO0O0(secondaryList)) {
                SDKMonitorUtils.OooO0O0.put("YOUR_MONITOR_AID", secondaryList);
            }
        }

        Context context = AppContext.getContext();
        JSONObject header = new JSONObject();
        String pkgName = AppContext.getContext().getPackageName();
        TaskSource configSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
        // With a config present, deviceId becomes null and putOpt skips null values, so device_id,
        // app_version and update_version_code are left out of the header. Without a config they
        // are all "0". host_aid takes appId and channel takes config.channel.
        String deviceId = "0";
        String updateVersionCode = "0";
        String version = "0";
        if (configSource != null) {
            AppConfig config = configSource.getConfig();
            if (config != null) {
                updateVersionCode = config.appId;
                version = config.channel;
                deviceId = null;
            }
        }

        try {
            header.putOpt("device_id", deviceId);
            header.putOpt("host_aid", updateVersionCode);
            header.putOpt("sdk_version", "1.2.0.0.0.normal-SNAPSHOT");
            header.putOpt("app_version", deviceId);
            header.putOpt("update_version_code", deviceId);
            header.putOpt("package_name", pkgName);
            header.putOpt("channel", version);
        } catch (JSONException e) {
            // A failed put leaves the header with the keys added before it, and initialisation
            // continues.
            DownloadBusinessTool.reportEventSafe("o00O000", "generateSlardarHeader", e.getMessage());
        }

        ReportCallback callback = new ReportCallback();
        synchronized (SDKMonitorUtils.class) {
            // With no context nothing is registered or scheduled, yet initialized is still set
            // below.
            if (context != null) {
                if (TextUtils.isEmpty("YOUR_MONITOR_AID")) {
                    throw new IllegalArgumentException("param 'aid' is not allowed to assigned empty string");
                }
                ConcurrentHashMap<String, OooOo_2> monitors = SDKMonitorUtils.OooO00o;
                // A monitor whose OooOoo flag is already true is left alone, so a repeat call
                // schedules no second task and leaves any newly staged lists in the maps.
                if (monitors.get("YOUR_MONITOR_AID") == null || !monitors.get("YOUR_MONITOR_AID").OooOoo) {
                    OooOo_2 monitor = monitors.get("YOUR_MONITOR_AID");
                    if (monitor == null) {
                        monitor = new OooOo_2();
                        monitors.put("YOUR_MONITOR_AID", monitor);
                    }
                    // remove both reads and clears the staged entry, and the monitor's list is
                    // replaced rather than merged.
                    List<String> pendingPrimary = SDKMonitorUtils.OooO0OO.remove("YOUR_MONITOR_AID");
                    if (pendingPrimary != null && !OooO0o.OooO0O0(pendingPrimary)) {
                        LinkedList primaryTarget = monitor.OooOo0O;
                        primaryTarget.clear();
                        primaryTarget.addAll(pendingPrimary);
                    }
                    List<String> pendingSecondary = SDKMonitorUtils.OooO0O0.remove("YOUR_MONITOR_AID");
                    if (pendingSecondary != null && !OooO0o.OooO0O0(pendingSecondary)) {
                        monitor.OooOooo.clear();
                        monitor.OooOooo.addAll(pendingSecondary);
                    }
                    // Set before scheduling, so another caller entering after this lock is
                    // released skips the block.
                    monitor.OooOoo = true;
                    // the actual initialisation runs on the event thread after 5 seconds
                    AsyncEventManager eventManager = AsyncEventManager.Holder.INSTANCE;
                    OooO_2 initTask = new OooO_2(monitor, context, header, callback);
                    EventScheduler scheduler = eventManager.scheduler;
                    scheduler.enqueue(Message.obtain(scheduler.handler, initTask), 5000L);
                }
            }
        }
        initialized = true;
        // The returned monitor is not used here.
        SDKMonitorUtils.OooO00o();
    }
}
