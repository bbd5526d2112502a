// Stand-in for the video engine's per-type model cache (renamed package, not served): only the members this tree calls.
package app.media;

import app.engine.ModelEngine;

public class VideoModelCache {
    public VideoModelCache(int a, int b, ModelEngine engine) {
    }
}
