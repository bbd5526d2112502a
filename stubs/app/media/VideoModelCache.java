// Stand-in for the video engine's per-type model cache (renamed package, not served): only the members this tree calls.
package app.media;

import app.engine.ModelEngine;

public class VideoModelCache {
    public VideoModelCache(int a, int b, ModelEngine engine) {
    }
    public app.media.VideoModelCache.CacheEntry lookup(java.lang.String a0, java.lang.String a1) { return null; }

    public static class CacheEntry {
        public boolean expired;
        public com.ss.ttvideoengine.model.IVideoModel model;
    }
}
