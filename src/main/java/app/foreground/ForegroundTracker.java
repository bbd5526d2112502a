/*
 * Tracks from activity lifecycle callbacks whether the app is in the foreground, and tells
 * registered listeners of each change. initialize registers the callbacks once on the Application.
 * A started or resumed activity records its hash and, if none was tracked, sets state 1 and calls
 * onForeground; stopping the tracked activity clears the hash, sets state 0 and calls
 * onBackground. queryForegroundState answers from the cached state and, while that is unknown,
 * asks ActivityManager once and caches the result.
 */
package app.foreground;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 前后台状态追踪器
 */
public final class ForegroundTracker {

    public final ArrayList listeners = new ArrayList();
    /**
     * -1 means unknown, 1 foreground and 0 background; volatile so readers on other threads see
     * the latest value.
     */
    public volatile int foregroundState = -1;
    public Application application;
    public volatile boolean paused = false;
    /**
     * Hash of the activity currently treated as visible; 0 means none is tracked.
     */
    public int foregroundActivityHash;
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            new WeakReference<>(activity);
            // Example: activity A starts while the hash is 0, so foreground is reported; B then
            // starts while A is tracked, and no second event fires.
            int previousHash = ForegroundTracker.this.foregroundActivityHash;
            ForegroundTracker.this.foregroundActivityHash = activity != null ? activity.hashCode() : ForegroundTracker.this.foregroundActivityHash;
            ForegroundTracker.this.paused = false;
            // 之前没有可见的 Activity，说明应用回到前台
            if (previousHash == 0) {
                ForegroundTracker.this.foregroundState = 1;
                Object[] tmpListeners = null;
                // Listeners are copied under the lock and called outside it, so a listener can add
                // or remove listeners without disturbing the iteration.
                synchronized (ForegroundTracker.this.listeners) {
                    if (ForegroundTracker.this.listeners.size() > 0) {
                        tmpListeners = ForegroundTracker.this.listeners.toArray();
                    }
                }
                if (tmpListeners != null) {
                    for (Object tmpListener : tmpListeners) {
                        ((ForegroundListener) tmpListener).onForeground();
                    }
                }
            }
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            // Same transition as onActivityStarted, so whichever of start or resume comes first
            // reports foreground and the other sees a non-zero hash.
            int previousHash = ForegroundTracker.this.foregroundActivityHash;
            ForegroundTracker.this.paused = false;
            ForegroundTracker.this.foregroundActivityHash = activity != null ? activity.hashCode() : ForegroundTracker.this.foregroundActivityHash;
            if (previousHash == 0) {
                ForegroundTracker.this.foregroundState = 1;
                Object[] tmpListeners = null;
                synchronized (ForegroundTracker.this.listeners) {
                    if (ForegroundTracker.this.listeners.size() > 0) {
                        tmpListeners = ForegroundTracker.this.listeners.toArray();
                    }
                }
                if (tmpListeners != null) {
                    for (Object tmpListener : tmpListeners) {
                        ((ForegroundListener) tmpListener).onForeground();
                    }
                }
            }
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            // Only a stop of the tracked activity reports background. Continuing the example, A
            // stopping while B is tracked changes nothing, and B stopping sets state 0.
            if (activity != null && activity.hashCode() == ForegroundTracker.this.foregroundActivityHash) {
                ForegroundTracker.this.foregroundActivityHash = 0;
                ForegroundTracker.this.foregroundState = 0;
                Object[] tmpListeners = null;
                synchronized (ForegroundTracker.this.listeners) {
                    if (ForegroundTracker.this.listeners.size() > 0) {
                        tmpListeners = ForegroundTracker.this.listeners.toArray();
                    }
                }
                if (tmpListeners != null) {
                    for (Object tmpListener : tmpListeners) {
                        ((ForegroundListener) tmpListener).onBackground();
                    }
                }
            }
            ForegroundTracker.this.paused = false;
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            ForegroundTracker.this.paused = true;
            // A pause while nothing is tracked adopts the paused activity, so its later stop can
            // still report background.
            if (ForegroundTracker.this.foregroundActivityHash == 0 && activity != null) {
                ForegroundTracker.this.foregroundActivityHash = activity.hashCode();
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
        }
    };

    public final void initialize(Context context) {
        // Double-checked under this object's lock, so the callbacks are registered at most once; a
        // context that is not an Application is ignored.
        if (application == null && (context instanceof Application)) {
            synchronized (this) {
                if (application == null) {
                    application = ((Application) context);
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    public final void addListener(ForegroundListener foregroundListener) {
        if (foregroundListener == null) {
            return;
        }
        synchronized (listeners) {
            // Null and duplicate listeners are rejected, so a listener is called at most once per
            // change.
            if (!listeners.contains(foregroundListener)) {
                listeners.add(foregroundListener);
            }
        }
    }

    public final void removeListener(ForegroundListener foregroundListener) {
        synchronized (listeners) {
            listeners.remove(foregroundListener);
        }
    }

    public final boolean isForeground() {
        return queryForegroundState() == 1;
    }

    public final int queryForegroundState() {
        int tmpState = foregroundState;
        // While the state is unknown, ActivityManager decides: state 1 when a running process
        // named like the package has importance 100, the IMPORTANCE_FOREGROUND level. Otherwise
        // the state is 0, including when application is null or the query throws.
        if (tmpState == -1) {
            tmpState = 0;
            try {
                if (application != null) {
                    ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
                    String packageName = application.getPackageName();
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                        for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
                            if (appProcessInfo.importance == 100 && TextUtils.equals(appProcessInfo.processName, packageName)) {
                                tmpState = 1;
                                break;
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // The answer is cached, so later calls return it directly until a lifecycle callback
            // changes it.
            foregroundState = tmpState;
        }
        return tmpState;
    }

    /**
     * Holder whose static field creates the shared tracker when the holder class is first used.
     */
    public static final class SingletonHolder {

        public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    }

    /**
     * Receives foreground and background changes; both methods are called outside the listener
     * lock.
     */
    public interface ForegroundListener {

        void onForeground();

        void onBackground();
    }
}
