/*
 * Guides the user to allow app installs and then starts either an intent or the install of a
 * download. startGuide registers a single foreground listener. Going to the background posts
 * message 1, which polls an InstallCheck on the CPU executor and reposts itself until the check
 * passes, plus an optional delayed message 2 as a timeout. Message 2, whether from a passed check,
 * the timeout or the app returning to the foreground, stops polling. It starts the intent or
 * install once, guarded by guideShown, and reports the result to the monitor callback.
 */
package app.download3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import app.downloader.AppDownloader;
import app.downloader.DownloadExecutors;
import app.foreground.ForegroundTracker;
import ad.log.WeakHandler;
import app.debug.DebugLogger;

import com.ss.android.socialbase.paiappdownloader.view.JumpUnknownSourceActivity;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class UnknownSourceGuide {
    /**
     * The one listener registered with ForegroundTracker; startGuide replaces it and onForeground
     * clears it.
     */
    public static GuideCallback pendingGuide;

    public static final class GuideCallback implements ForegroundTracker.ForegroundListener {
        public final InstallPollTask poller;
        public final JSONObject settings;

        public GuideCallback(JumpUnknownSourceActivity jumpUnknownSourceActivity, Intent intent, int i, JSONObject jSONObject, InstallCheck installCheck) {
            this.settings = jSONObject;
            // Poll interval in milliseconds, 1000 when settings lacks query_interval.
            this.poller = new InstallPollTask(jumpUnknownSourceActivity, intent, i, installCheck, jSONObject.optInt("query_interval", 1000));
        }

        @Override // app.foreground.ForegroundTracker.ForegroundListener
        public final void onForeground() {
            InstallPollTask installPollTask = this.poller;
            // Once the guide has started, returning to the foreground only unregisters; otherwise
            // message 2 makes a final attempt.
            if (!installPollTask.guideShown) {
                Message obtain = Message.obtain();
                obtain.what = 2;
                installPollTask.handler.sendMessage(obtain);
            }
            // Unregistering here means the first return to the foreground ends this guide.
            ForegroundTracker.SingletonHolder.INSTANCE.removeListener(this);
            UnknownSourceGuide.pendingGuide = null;
        }

        @Override // app.foreground.ForegroundTracker.ForegroundListener
        public final void onBackground() {
            // Timeout in seconds, 20 when absent; only values from 1 to 59 schedule it, so 20
            // posts message 2 after 20000 ms. With 0 or 60 and above, polling runs until the check
            // passes or the app returns to the foreground.
            int optInt = this.settings.optInt("time_out_second", 20);
            Message obtain = Message.obtain();
            obtain.what = 1;
            InstallPollTask installPollTask = this.poller;
            // Message 1 starts polling at once.
            installPollTask.handler.sendMessage(obtain);
            if (optInt > 0 && optInt < 60) {
                Message obtain2 = Message.obtain();
                obtain2.what = 2;
                installPollTask.handler.sendMessageDelayed(obtain2, optInt * 1000);
            }
        }
    }

    public static final class PermissionPollCallable implements Callable {
        public final Context context;
        public final InstallCheck check;
        public final Handler handler;
        public final long intervalMs;

        public PermissionPollCallable(WeakHandler taskFactory, Context context, InstallCheck installCheck, long j) {
            this.context = context;
            this.check = installCheck;
            // The WeakHandler is stored as a plain Handler; messages posted through it run
            // InstallPollTask.onMessage on the main looper.
            this.handler = taskFactory;
            this.intervalMs = j;
        }

        @Override // java.util.concurrent.Callable
        public Object call() throws Exception {
            boolean z;
            try {
                InstallCheck installCheck = this.check;
                if (installCheck != null) {
                    long j = this.intervalMs;
                    // Outside 1 to 10000 ms nothing is posted, so the poll loop ends quietly.
                    if (j > 0 && j <= 10000) {
                        if (this.context != null) {
                            z = installCheck.canInstallApps(this.context);
                        } else {
                            // A null context counts as not granted, so polling continues.
                            z = false;
                        }
                        Message obtain = Message.obtain();
                        // permission granted: finish now; otherwise poll again after the interval
                        if (z) {
                            obtain.what = 2;
                            this.handler.sendMessage(obtain);
                        } else {
                            obtain.what = 1;
                            this.handler.sendMessageDelayed(obtain, j);
                        }
                        // The returned value carries no result; the outcome travels only through
                        // the posted message.
                        return Boolean.FALSE;
                    }
                }
                return false;
            } catch (Throwable unused) {
                return false;
            }
        }
    }

    public interface InstallCheck {
        boolean canInstallApps(Context context);
    }

    /**
     * Runs on the main looper. Message 1 submits a background check and message 2 finishes the
     * guide.
     */
    public static final class InstallPollTask implements WeakHandler.MessageListener {
        /**
         * guideShown makes the intent start or install happen at most once, and pendingCheck holds
         * the latest submitted check so message 2 can cancel it.
         */
        public final int downloadId;
        public final InstallCheck callback;
        public final Context context;
        public Future<Boolean> pendingCheck;
        public final Intent intent;
        public final long intervalMs;
        public boolean guideShown = false;
        public final WeakHandler handler;

        public InstallPollTask(JumpUnknownSourceActivity jumpUnknownSourceActivity, Intent intent, int i, InstallCheck installCheck, long j) {
            this.context = jumpUnknownSourceActivity;
            this.intent = intent;
            downloadId = i;
            this.callback = installCheck;
            // Bound to the main looper, so onMessage runs on the main thread.
            this.handler = new WeakHandler(Looper.getMainLooper(), this);
            this.intervalMs = j;
        }

        @Override // ad.log.WeakHandler.MessageListener
        public final void onMessage(Message message) {
            if (message == null) {
                return;
            }
            int what = message.what;
            WeakHandler taskFactory = this.handler;
            if (what == 1) {
                long j = this.intervalMs;
                if (j <= 0 || j > 10000) {
                    return;
                }
                // Each poll overwrites pendingCheck, so only the newest check can be cancelled.
                this.pendingCheck = DownloadExecutors.getCpuExecutor().submit(new PermissionPollCallable(taskFactory, this.context, this.callback, this.intervalMs));
            } else if (what == 2) {
                // Clearing queued messages stops both the poll loop and any pending timeout before
                // the guide finishes.
                taskFactory.removeMessages(2);
                taskFactory.removeMessages(1);
                Future<Boolean> future = this.pendingCheck;
                if (future != null) {
                    future.cancel(true);
                }
                Intent intent = this.intent;
                Context context = this.context;
                // from Android 10 on, activities may only be started while the app is in the foreground
                if (!this.guideShown && (Build.VERSION.SDK_INT < 29 || ForegroundTracker.SingletonHolder.INSTANCE.isForeground())) {
                    // Without an intent the download is installed by downloadId instead.
                    if (intent != null) {
                        UnknownSourceGuide.tryStartActivity(context, intent);
                    } else {
                        AppDownloader.getInstance(context).startInstall(downloadId);
                    }
                    // If the app was in the background on API 29 or later, this stays false, so a
                    // later message 2 from onForeground can still start the guide.
                    this.guideShown = true;
                }
                // The result is computed again here rather than taken from the InstallCheck; a
                // null context, an exception, or an API level with no runtime permission all count
                // as allowed.
                boolean canInstall;
                if (context != null) {
                    try {
                        if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o() && Build.VERSION.SDK_INT < 26) {
                            canInstall = UnknownSourceGuide.isUnknownSourceAllowed(context);
                        } else if (Build.VERSION.SDK_INT >= 26 && context.getApplicationInfo().targetSdkVersion >= 26) {
                            canInstall = context.getPackageManager().canRequestPackageInstalls();
                        } else {
                            canInstall = true;
                        }
                    } catch (Throwable unused) {
                        canInstall = true;
                    }
                } else {
                    canInstall = true;
                }
                JSONObject jSONObject = new JSONObject();
                try {
                    // scene is 1 when the install path ran and 2 when an intent was given;
                    // result_code is 1 when allowed and 2 when not.
                    jSONObject.put("scene", intent == null ? 1 : 2);
                    jSONObject.put("result_code", canInstall ? 1 : 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reported each time message 2 is handled, so a timeout followed by a return to
                // the foreground sends two events.
                DownloadExecutors.getMonitorCallback().onEvent(downloadId, "guide_auth_result", jSONObject);
            }
        }
    }

    /**
     * Returns false for a null context or intent and when startActivity throws; the extra is
     * written into the caller's intent.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            DebugLogger.log();
            DownloadTaskManager.getInstance();
            try {
                intent.putExtra("start_only_for_android", true);
                context.startActivity(intent);
                return true;
            } catch (Throwable unused) {
                return false;
            }
        }
        return false;
    }

    public static void reportGuideCancel(int i, JSONObject jSONObject) {
        int i2;
        boolean z;
        // optInt yields 0 when the key is missing, so scene becomes 2 unless the value is exactly
        // 1.
        if (jSONObject.optInt("show_unknown_source_on_startup") == 1) {
            z = true;
        } else {
            z = false;
        }
        JSONObject jSONObject2 = new JSONObject();
        try {
            if (z) {
                i2 = 1;
            } else {
                i2 = 2;
            }
            jSONObject2.put("scene", i2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DownloadExecutors.getMonitorCallback().onEvent(i, "guide_auth_dialog_cancel", jSONObject2);
    }

    /**
     * A null context, an unset setting (default 1) and any exception all count as allowed; only a
     * stored value of 0 or below blocks installs.
     */
    public static boolean isUnknownSourceAllowed(Context context) {
        if (context == null) {
            return true;
        }
        boolean z = false;
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 1) > 0) {
                z = true;
            }
            return z;
        } catch (Throwable unused) {
            return true;
        }
    }

    public static void startGuide(JumpUnknownSourceActivity jumpUnknownSourceActivity, Intent intent, int i, JSONObject jSONObject, InstallCheck installCheck) {
        // Unregistering the previous guide first keeps at most one listener registered through
        // pendingGuide.
        GuideCallback guideCallback = pendingGuide;
        if (guideCallback != null) {
            ForegroundTracker.SingletonHolder.INSTANCE.removeListener(guideCallback);
            pendingGuide = null;
        }
        pendingGuide = new GuideCallback(jumpUnknownSourceActivity, intent, i, jSONObject, installCheck);
        ForegroundTracker.SingletonHolder.INSTANCE.addListener(pendingGuide);
    }
}
