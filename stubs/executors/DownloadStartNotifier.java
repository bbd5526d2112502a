// Stand-in for ByteDance's download SDK start notifier (not served): only the members this tree calls.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class DownloadStartNotifier {
    private static final DownloadStartNotifier INSTANCE = new DownloadStartNotifier();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DownloadStartNotifier getInstance() {
        return INSTANCE;
    }
}
