// Stand-in for ByteDance's download SDK handler registry (not served): only the members this tree calls.
package app.reference;

import android.os.Handler;
import android.os.Looper;

import ad.download.DownloadTaskHolder;

public final class ReferenceHolder {
    private static final ReferenceHolder instance = new ReferenceHolder();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static ReferenceHolder getInstance() {
        return instance;
    }

    public DownloadTaskHolder getTaskHolder(String taskKey) {
        return null;
    }
}
