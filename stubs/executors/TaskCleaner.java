// Stand-in for ByteDance's download SDK task cleaner (not served): only the members this tree calls; removes nothing.
package executors;

import android.content.Context;

public final class TaskCleaner {
    private static final TaskCleaner INSTANCE = new TaskCleaner();

    public static TaskCleaner getInstance(Context context) {
        return INSTANCE;
    }

    public static void removeByTaskKey(String taskKey) {
    }

    public static void removeByUrl(String url) {
    }
}
