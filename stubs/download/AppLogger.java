// Stand-in for the video engine SDK's downloader (ByteDance, renamed package, not served): only the members this tree calls.
package download;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;

public class AppLogger {
    public static final AppLogger instance = new AppLogger();

    public TaskLoadListener loadListener;
    public boolean tasksLoaded;
    public boolean loadingTasks;
    public Context context;
    public AngleMeasureFactory angleMeasureFactory;
    public final HandlerHolder handlerHolder = new HandlerHolder();
    public final ArrayList<ChunkSplitter> tasks = new ArrayList<>();
    public final ArrayList<Long> taskIdentifiers = new ArrayList<>();
    public long taskIdentifier;

    public void onTaskAdded(ChunkSplitter task) {
    }

    /** The downloader's worker thread and its handler. */
    public static class HandlerHolder {
        public Handler handler;
        public HandlerThread thread;
    }
}
