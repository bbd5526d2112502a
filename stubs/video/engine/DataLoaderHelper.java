// Stand-in for the video engine SDK's data loader helper (ByteDance, renamed package, not served): only the members this tree calls.
package video.engine;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import events.IEventUploader;

public final class DataLoaderHelper {
    public java.util.concurrent.locks.ReentrantLock lock;
    public void addTask(java.lang.String a0, java.lang.String a1, java.lang.Object a2, video.engine.PlayerSession a3, Object a4) { }
    public Config config;
    public boolean isStarted() { return false; }
    public com.bytedance.vcloud.preload.MediaLoadManager loadManager;
    public static video.engine.DataLoaderHelper getInstance() { return null; }
    public void setOption(int a0, int a1) { }
    public java.lang.String resolve(java.lang.String a0) { return null; }
    public void reset() { }
    public int state;
    public com.ss.mediakit.medialoader.AVMDLDataLoader dataLoader;
    public Object playerRef;
    public int loaderState;
    public static void storeUrls(java.lang.String[] a0) { }
    public boolean isSupported(java.lang.String a0) { return false; }
    public java.util.concurrent.locks.ReentrantLock dataLock;
    public java.lang.String buildMdlUrl(java.lang.String a0, java.lang.String a1, long a2, long a3, java.lang.String[] a4, java.lang.String a5, java.lang.String a6, int a7, Object a8, boolean a9, java.lang.String a10) { return null; }
    public int proxyId;
    public boolean invalidMdlProtocol;
    public boolean mdlEnabled;
    public ProxyCaches proxyCaches;
    public java.util.concurrent.locks.ReentrantLock engineRefLock;
    public java.util.HashMap<java.lang.String,java.util.ArrayList<Object>> engineRefs;
    public void addCacheKey(java.lang.String a0) { }
    public com.bytedance.vcloud.preload.MediaLoadManager mediaLoadManager;
    public java.util.concurrent.locks.ReentrantLock handleLock;
    public boolean handleValid;
    public long handleValue;
    public void notifyNative(int a0, int a1) { }
    public java.util.concurrent.locks.ReentrantLock loaderLock;
    public java.lang.String cachedValue;
    public String cacheDir;
    public IEventUploader uploader;
    public long parseSize(java.lang.String a0) { return 0; }
    public Context context;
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
    public void cancelTask(java.lang.String a0) { }
    public void removeCacheKey(java.lang.String a0) { }
    public long getCacheSize(java.lang.String a0) { return 0; }
    public boolean allowExpiredCache() { return false; }
    public int getLoaderState() { return 0; }

    public static class Config {
        public Object authToken;
        public Object sessionId;
        public Object region;
        public Object deviceToken;
        public Object cachePath;
        public Object cacheKey;
        public String url;
        public Object backupUrl;
        public Object ip;
        public Object dnsServer;
        public Object playUrl;
        public Object host;
        public int type;
        public int loaderType;
        public int mediaLimit;
        public int preloadStrategy;
    }

    public static final class Holder {
        public static final DataLoaderHelper INSTANCE = new DataLoaderHelper();
    }

    public static final class ProxyCache {
        public video.engine.DataLoaderHelper.ProxyCache.ProxyEntry getEntry(java.lang.String a0) { return null; }
        public String videoId;

        public static final class ProxyEntry {
            public String key;
            public Object proxyUrl;
            public com.ss.ttvideoengine.Resolution resolution;
            public Object urls;
            public Object tag;
            public Object extra;
        }
    }

    public static class ProxyCaches {
        public video.engine.DataLoaderHelper.ProxyCache getCache(java.lang.String a0) { return null; }
        public void putCache(video.engine.DataLoaderHelper.ProxyCache a0) { }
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
