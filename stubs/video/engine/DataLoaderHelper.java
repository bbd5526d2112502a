// Stand-in for the video engine SDK's data loader helper (ByteDance, renamed package, not served): only the members this tree calls.
package video.engine;

public final class DataLoaderHelper {
    public Object lock;
    public void addTask(java.lang.String a0, java.lang.String a1, java.lang.Object a2, video.engine.PreloadTask a3, Object a4) { }
    public Object config;
    public boolean isStarted() { return false; }
    public Object loadManager;
    public Object loader;
    public static video.engine.DataLoaderHelper getInstance() { return null; }
    public void setOption(int a0, int a1) { }
    public java.lang.String resolve(java.lang.String a0) { return null; }
    public void reset() { }
    public Object state;
    public Object dataLoader;
    public Object playerRef;
    public Object loaderState;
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
    public Object mediaLoadManager;
    public Object handleLock;
    public Object handleValid;
    public Object handleValue;
    public void notifyNative(int a0, int a1) { }
    public Object loaderLock;
    public Object cachedValue;
    public Object cacheDir;
    public Object uploader;
    public Object parseSize(java.lang.String a0) { return null; }
    public void cancelTask(java.lang.String a0) { }
    public void setIntValue(int a0, int a1) { }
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

    public static final class Track {
    }
}
