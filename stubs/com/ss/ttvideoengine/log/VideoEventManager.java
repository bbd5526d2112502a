// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.ss.ttvideoengine.log;

public class VideoEventManager {
    public static com.ss.ttvideoengine.log.VideoEventManager instance;
    public int getLoggerVersion() { return 0; }
    public void setUploader(events.IEventUploader a0) { }
}
