// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.vcloud.preload;

public class MediaLoadTask {
    public MediaLoadTask(preload.LoadTaskConfig a0) { }
}
