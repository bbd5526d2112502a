// Stand-in for the video engine SDK's per-stream model (ByteDance, renamed package, not served): only the members this tree calls.
package video.model;

import com.ss.ttvideoengine.Resolution;

public class VideoStream {
    public int type;
    public Resolution resolution;

    public String getStringValue(int key) {
        return "";
    }
}
