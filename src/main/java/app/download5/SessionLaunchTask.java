/*
 * Runs startup work for a download session: unless a settings switch excludes it, it computes the
 * process-wide SecurityUtils.isSafeEnvironment verdict from device checks, then builds a
 * "sdk_session_launch" event with SDK and version fields. The verdict is stored in a static field
 * under a lock on SecurityUtils.class, so concurrent runs compute it once. Failures in the event
 * step go to ErrorReporter instead of the caller.
 */
package app.download5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import ad.provider.api.TaskSource;

import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;

import app.download3.DownloadTaskManager;

import app.downloader.DownloadExecutors;

import ad.log.AppPackageUtils;

import app.util2.CommonUtils;

import com.bytedance.apm.common.utility.OooO00o_2;

import event.AdEvent;

import monitor.ErrorReporter;

import org.json.JSONObject;

import security.SecurityUtils;

public final class SessionLaunchTask implements Runnable {
    public final CommonUtils config;

    public SessionLaunchTask(CommonUtils commonUtils) {
        this.config = commonUtils;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean flag;
        String str = null;
        OooO00o_2.OooO0OO("");
        OooO00o_2.OooOo();
        if (OooO00o_2.OooO0o() && (TextUtils.isEmpty(OooO00o_2.OooO0oo) || "V12".compareTo(OooO00o_2.OooO0oo.toUpperCase()) <= 0)) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            Context context = DownloadExecutors.appContext;
        }
        // The check runs only when "enable_exclude_security_utils_init" is 0 or absent; any other
        // value leaves isSafeEnvironment as it was.
        if (AppContext.settings.optInt("enable_exclude_security_utils_init", 0) == 0) {
            Context context = AppContext.getContext();
            synchronized (SecurityUtils.class) {
                // A non-null value means a verdict is already stored; if the checks below throw,
                // the field stays null and the next run tries again.
                if (SecurityUtils.isSafeEnvironment == null) {
                    try {
                        DownloadTaskManager.getInstance().getClass();
                        // Safe only when no check below reports a risk.
                        boolean safe = false;
                        if (!SecurityUtils.hasDeviceRisk()) {
                            boolean debuggable = false;
                            try {
                                // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE; a debuggable
                                // app never gets a positive verdict, and an exception while
                                // reading the flag counts as not debuggable.
                                if ((context.getApplicationInfo().flags & 2) != 0) {
                                    debuggable = true;
                                }
                            } catch (Exception unused) {
                            }
                            if (!debuggable) {
                                OooO00o_2.OooO0O0();
                                // A null receiver returns the sticky battery broadcast without
                                // registering anything; "plugged" equal to 2 means USB power, and
                                // -1 stands for a missing extra.
                                Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                                if (!(batteryStatus != null && batteryStatus.getIntExtra("plugged", -1) == 2)) {
                                    flag = false;
                                } else {
                                    flag = true;
                                }
                                // Example: on USB power flag is true, this block is skipped and
                                // safe stays false; on AC or battery power the SIM and risk checks
                                // decide.
                                if (!flag) {
                                    try {
                                        int simState = ((TelephonyManager) context.getSystemService("phone")).getSimState();
                                        // States 0 and 1 are unknown and absent; any other state
                                        // passes, and a throw from the lookup counts as failing.
                                        if (simState != 1 && simState != 0) {
                                            flag = true;
                                        } else {
                                            flag = false;
                                        }
                                    } catch (Throwable unused) {
                                        flag = false;
                                    }
                                    // By short-circuit, the two risk methods are called only after
                                    // the SIM check passes, and all three must pass for safe to
                                    // become true.
                                    if (flag && !SecurityUtils.hasRuntimeRisk() && !SecurityUtils.hasContextRisk(context)) {
                                        safe = true;
                                    }
                                }
                            }
                        }
                        SecurityUtils.isSafeEnvironment = safe;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        this.config.getClass();
        try {
            JSONObject params = new JSONObject();
            TaskSource taskSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
            // str stays null unless the locator has no TaskSource or that TaskSource has no
            // config, in which case both version fields become "0".
            if (taskSource == null || taskSource.getConfig() == null) {
                str = "0";
            }
            AppPackageUtils.putJsonValue(params, "sdk_aid", 6103);
            AppPackageUtils.putJsonValue(params, "sdk_version", "1.2.0.0.0.normal-SNAPSHOT");
            AppPackageUtils.putJsonValue(params, "app_version", str);
            AppPackageUtils.putJsonValue(params, "update_version_code", str);
            if (OooO00o_2.OooO0o_3 == null) {
                OooO00o_2.OooO0OO("");
            }
            AppPackageUtils.putJsonValue(params, "os_version", OooO00o_2.OooO0o_3);
            AdEvent.Builder builder = new AdEvent.Builder();
            builder.label = "sdk_session_launch";
            builder.isAdEvent = false;
            builder.extraJson = params;
            builder.eventType = 2;
            builder.forceReport = true;
            builder.build();
            JSONObject settings = AppContext.settings;
        } catch (Exception e) {
            int i = ErrorReporter.NONE;
            // Any exception in the event step, including from the service lookup, ends here, so a
            // failed report never propagates out of run.
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("DownloadConfigureImpl reportSdkSessionLaunch", e, true, true);
        }
    }
}
