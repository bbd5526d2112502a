// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.model;

public class VideoStream {
    public java.lang.String getStringByKey(int a0) { return null; }
    public java.lang.String[] getUrls() { return null; }
    public int segmentCount;
    public com.ss.ttvideoengine.Resolution resolution;
    public int getIntByKey(int a0) { return 0; }
    public long getLongByKey(int a0) { return 0; }
}
