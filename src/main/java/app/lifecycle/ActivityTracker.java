/*
 * Records a page event through EventReporter.record each time an activity resumes, and a second
 * event with the measured visible time when it pauses. The state is static and shared by all
 * callbacks. The resume record waits in currentSession until the next pause. The name of the page
 * paused last becomes the referrer of the next resume. Activity hash codes added at creation let
 * the resume handler tell a first resume from a return. None of these fields is synchronized, so
 * the callbacks depend on being called one at a time on one thread.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import java.util.HashMap;
import java.util.HashSet;

import app.page.AreaMeasureFactory;
import app.report.EventReporter;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds the hashes of activities that were created but have not yet resumed or been destroyed.
     */
    public static final HashSet<Integer> activityHashes;
    public static AreaMeasureFactory currentSession;
    public static String lastResumedName;
    /**
     * Incremented on every start, and decremented on a stop only while lastResumedName is
     * non-null.
     */
    public static int resumedCount;

    static {
        new HashMap<>();
        activityHashes = new HashSet<>(8);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityHashes.add(Integer.valueOf(activity.hashCode()));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        resumedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        long time = System.currentTimeMillis();
        String name = activity.getClass().getName();
        String lastName = lastResumedName;
        AreaMeasureFactory data = new AreaMeasureFactory();
        if (!TextUtils.isEmpty("")) {
            data.pageName = name + ":";
        } else {
            data.pageName = name;
        }
        data.setTimestamp(time);
        // A duration of -1 marks the resume record. The pause handler sends a copy of it that
        // carries the real duration.
        data.duration = -1L;
        // The referrer is the page paused just before. It is empty on the first resume, or after a
        // stop cleared lastResumedName.
        data.referrer = lastName == null ? "" : lastName;
        EventReporter.record(data);
        // Kept so that onActivityPaused can copy it and read its start timestamp.
        currentSession = data;
        // isBack is 0 when the hash was still in the set, which is the first resume after
        // creation. It is 1 when the hash had already been removed, for example on a return from
        // another activity.
        data.isBack = !activityHashes.remove(Integer.valueOf(activity.hashCode())) ? 1 : 0;
        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null && window.getDecorView() != null) {
                window.getDecorView().hashCode();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        AreaMeasureFactory data = currentSession;
        if (data != null) {
            // This name becomes the referrer of the next resumed activity.
            lastResumedName = data.pageName;
            long endTime = System.currentTimeMillis();
            // The end time is set on the clone, so currentSession.timestamp on the next lines
            // still holds the resume time.
            AreaMeasureFactory currentData = (AreaMeasureFactory) currentSession.clone();
            currentData.setTimestamp(endTime);
            long duration = endTime - currentSession.timestamp;
            // A zero or negative span is replaced by 1000 ms, so every pause record has a positive
            // duration.
            if (duration <= 0) {
                duration = 1000;
            }
            currentData.duration = duration;
            EventReporter.record(currentData);
            // Cleared, so a second pause with no resume in between sends nothing.
            currentSession = null;
            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        // The counter falls only while a name is stored. When it reaches zero the referrer is
        // dropped. For example, if one activity was started (count 1) and is then stopped (count
        // 0), the next resume gets an empty referrer.
        if (lastResumedName != null && --resumedCount <= 0) {
            lastResumedName = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Drops the hash of an activity destroyed before it ever resumed.
        activityHashes.remove(Integer.valueOf(activity.hashCode()));
    }
}
