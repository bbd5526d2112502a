// Stand-in for the video engine SDK's data loader helper (ByteDance, renamed package, not served): only the members this tree calls.
package video.engine;

import android.content.Context;

import com.bytedance.vcloud.preload.MediaLoadManager;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import events.IEventUploader;
import loader.DataLoader;

public final class DataLoaderHelper {
    public final ReentrantLock lock = new ReentrantLock();
    public Context context;
    public DataLoader dataLoader;
    public int loaderState = -1;
    public MediaLoadManager mediaLoadManager;
    public IEventUploader uploader;
    public final ConcurrentHashMap<String, PreloadTask> waitingTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PreloadTask> fetchingTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PreloadTask> loadingTasks = new ConcurrentHashMap<>();

    public static void notifyTaskCanceled(PreloadTask task) {
    }

    public boolean isStarted() {
        return false;
    }

    public void start() throws Exception {
    }

    public void setIntValue(int key, int value) {
    }

    public void addTask(String key, String videoId, long preloadSize, PlayerSession session, TrackInfo track) {
    }

    public void cancelAllTasks() {
    }

    /** The one helper of the process. */
    public static final class Holder {
        public static final DataLoaderHelper INSTANCE = new DataLoaderHelper();
    }

    /** A preload track a player message refers to. */
    public static final class Track {
        public String id;
        public String encodeKey;
        public String url;
        public long preloadSize;
        public long size;
    }

    /** A queued preload. */
    public static final class PreloadTask {
        public DataLoader loader;
    }
}
