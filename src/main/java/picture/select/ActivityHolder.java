/*
 * Holds an activity through a soft reference so the holder alone does not keep it alive;
 * getActivity returns null once the reference is cleared.
 */
package picture.select;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.lang.ref.SoftReference;

public final class ActivityHolder {
    public final SoftReference<Activity> activityRef;

    public ActivityHolder(Activity activity) {
        this.activityRef = new SoftReference<>(activity);
        new SoftReference<>(null);
    }

    @Nullable
    public final Activity getActivity() {
        return this.activityRef.get();
    }
}
