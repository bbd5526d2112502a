// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package media;

public class StreamInfo {
    public int getIntByKey(int a0) { return 0; }
    public int segmentCount;
    public java.lang.String getStringByKey(int a0) { return null; }
    public boolean getLongByKey(int a0) { return false; }
    public com.ss.ttvideoengine.Resolution resolution;
}
