// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.uploader;

public class EventUploader {
    public static java.lang.String getDeviceId() { return null; }
    public static Object getAppLogInstance() { return null; }
}
