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
    public void addTask(java.lang.String a0, java.lang.String a1, long a2, video.engine.PreloadTask a3, TrackInfo a4) { }
    public Object config;
    public boolean isStarted() { return false; }
    public Object loadManager;
    public Object loader;
    public static video.engine.DataLoaderHelper getInstance() { return null; }
    public void setOption(int a0, int a1) { }
    public java.lang.String resolve(java.lang.String a0) { return null; }
    public void reset() { }
    public Object state;
    public DataLoader dataLoader;
    public Object playerRef;
    public int loaderState = -1;
    public static void storeUrls(java.lang.String[] a0) { }
    public boolean isSupported(java.lang.String a0) { return false; }
    public Object dataLock;
    public java.lang.String buildMdlUrl(java.lang.String a0, java.lang.String a1, long a2, long a3, java.lang.String[] a4, java.lang.String a5, java.lang.String a6, int a7, Object a8, boolean a9, java.lang.String a10) { return null; }
    public Object proxyId;
    public Object invalidMdlProtocol;
    public Object mdlEnabled;
    public Object proxyCaches;
    public Object engineRefLock;
    public Object engineRefs;
    public void addCacheKey(java.lang.String a0) { }
    public MediaLoadManager mediaLoadManager;
    public Object handleLock;
    public Object handleValid;
    public Object handleValue;
    public void notifyNative(int a0, int a1) { }
    public Object loaderLock;
    public Object cachedValue;
    public Context context;
    public IEventUploader uploader;
    public final ConcurrentHashMap<String, PreloadTask> waitingTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PreloadTask> fetchingTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PreloadTask> loadingTasks = new ConcurrentHashMap<>();

    public static void notifyTaskCanceled(PreloadTask task) {
    }

    public void start() throws Exception {
    }

    public void setIntValue(int key, int value) {
    }

    public void cancelAllTasks() {
    }
    public Object cacheDir;
    public Object parseSize(java.lang.String a0) { return null; }
    public void cancelTask(java.lang.String a0) { }
    public void removeCacheKey(java.lang.String a0) { }
    public long getCacheSize(java.lang.String a0) { return 0; }
    public boolean allowExpiredCache() { return false; }
    public Object getLoaderState() { return null; }

    public static final class Holder {
        public static final DataLoaderHelper INSTANCE = new DataLoaderHelper();
    }

    public static final class ProxyCache {
        public video.engine.DataLoaderHelper.ProxyCache.ProxyEntry getEntry(java.lang.String a0) { return null; }
        public Object videoId;

        public static final class ProxyEntry {
            public Object key;
            public Object proxyUrl;
            public Object resolution;
            public Object urls;
            public Object tag;
            public Object extra;
        }
    }

    /** A preload track a player message refers to. */
    public static final class Track {
        public String id;
        public String encodeKey;
        public String url;
        public long preloadSize;
        public long size;
    }
}
