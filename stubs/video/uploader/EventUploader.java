// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.uploader;

public class EventUploader {
    public static Object getDeviceId() { return null; }
    public static Object getAppLogInstance() { return null; }
}
