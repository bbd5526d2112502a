/*
 * Base class for a periodic task that runs doTask when it is due. After a success it schedules the
 * next run with a default interval, and after failures it uses a table of backoff intervals.
 * getNextTime is the entry point. It asks computeNextTime for the due time and, once that time has
 * passed, runs the task, updates nextTime and failureCount, and recomputes. While the network is
 * unavailable, computeNextTime puts work off by 15 seconds, and it consumes a pending reset by
 * zeroing nextTime.
 */
package app.task;

import android.app.Application;

import app.surface.SurfaceCallback;

import com.bytedance.apm.common.utility.NetworkUtils;

import org.json.JSONException;

public abstract class RetryTask {
    public final DialogFactory config;
    /**
     * Counts consecutive failed runs. It picks the backoff entry and goes back to 0 after a
     * success.
     */
    public int failureCount;
    public long nextTime;
    /**
     * Volatile so another thread can request a reset. The next computeNextTime then zeroes
     * nextTime, which makes the task due at once.
     */
    public volatile boolean resetPending;
    public boolean paused;

    public abstract long[] getIntervals();

    public abstract long getDefaultInterval();

    public abstract void onRun();

    public abstract boolean doTask() throws JSONException;

    public abstract String getTag();

    public RetryTask(DialogFactory config, long nextTime) {
        this.config = config;
        this.nextTime = nextTime;
    }

    public RetryTask(DialogFactory config) {
        this.config = config;
    }

    public final long getNextTime() {
        long result = computeNextTime();
        if (result <= System.currentTimeMillis()) {
            boolean success = false;
            try {
                // An Exception leaves success false, so it counts as a failure below. Other
                // Throwables are counted and then rethrown.
                success = doTask();
            } catch (Exception e) {
                int level = SurfaceCallback.logLevel;
            } catch (Throwable th) {
                this.nextTime = System.currentTimeMillis();
                this.failureCount++;
                getTag();
                int level = SurfaceCallback.logLevel;
                throw th;
            }
            this.nextTime = System.currentTimeMillis();
            if (success) {
                this.failureCount = 0;
            } else {
                this.failureCount++;
            }
            getTag();
            int level = SurfaceCallback.logLevel;
            result = computeNextTime();
        }
        return result;
    }

    public final long computeNextTime() {
        long j = 0;
        CleanerEnv leakBlockTaskConfig = this.config.taskSettings;
        if (leakBlockTaskConfig != null) {
            boolean isHprofEnKey = leakBlockTaskConfig.enabled;
            boolean isHprofEnable = leakBlockTaskConfig.count == 0;
            // A HeightTutorialFactory skips the network check and gets the default interval,
            // unless the settings are enabled with count 0.
            if (!(isHprofEnKey && isHprofEnable) && (this instanceof HeightTutorialFactory)) {
                return this.nextTime + getDefaultInterval();
            }
        }
        onRun();
        Application app = this.config.application;
        // The shared network state is refreshed when it is unknown, or when more than 2000 ms have
        // passed since the last refresh.
        if (NetworkUtils.OooO00o == NetworkUtils.NetworkType.UNKNOWN) {
            NetworkUtils.OooO00o = NetworkUtils.OooO0O0(app);
        }
        long now2 = System.currentTimeMillis();
        if (now2 - NetworkUtils.OooO0O0 > 2000) {
            NetworkUtils.OooO00o = NetworkUtils.OooO0O0(app);
            NetworkUtils.OooO0O0 = System.currentTimeMillis();
        }
        if (!NetworkUtils.OooO00o.isAvailable()) {
            return System.currentTimeMillis() + 15000;
        }
        if (this.resetPending) {
            this.nextTime = 0L;
            this.resetPending = false;
        } else if (this.failureCount > 0) {
            long[] b2 = getIntervals();
            // Failure n uses entry n-1 and wraps around the table. For example, intervals {1, 2,
            // 4} s and 5 failures give index 1, which is 2 s.
            j = b2[(this.failureCount - 1) % b2.length];
        } else {
            j = getDefaultInterval();
        }
        return j + this.nextTime;
    }
}
