// Stand-in for ByteDance's download SDK handler registry (not served): only the members this tree calls.
package app.reference;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.download.DownloadTaskHolder;
import ad.download.DownloadTaskManager;
import app.callback3.CompletionCallback;
import app.callback3.ItemClickListener;
import app.download.DownloadInfo;
import app.download.DownloadState;

public final class ReferenceHolder {
    private static final ReferenceHolder instance = new ReferenceHolder();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<String, DownloadTaskManager> tasks = new ConcurrentHashMap<>();
    public final List<DownloadTaskManager> activeTasks = new CopyOnWriteArrayList<>();
    public long lastCleanTime;

    public static ReferenceHolder getInstance() {
        return instance;
    }

    public DownloadTaskHolder getTaskHolder(String taskKey) {
        return null;
    }

    public void startTask(String url, long downloadId, int flags, DownloadInfo info, DownloadState state,
                          ItemClickListener settings, CompletionCallback params) {
    }
}
