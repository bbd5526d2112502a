// Stand-in for the TTVideoEngine SDK's event manager (not served): only the members this tree calls.
package com.ss.ttvideoengine.log;

import events.IEventUploader;
import events.IVideoEventListener;

public class VideoEventManager {
    public static final VideoEventManager instance = new VideoEventManager();

    public int getLoggerVersion() {
        return 0;
    }

    public void setUploader(IEventUploader uploader) {
    }

    public void setListener(IVideoEventListener listener) {
    }
}
