// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package video.uploader;

public class EventUploader implements events.IEventUploader {
    public static java.lang.String getDeviceId() { return null; }
    public static Object getAppLogInstance() { return null; }

    @Override
    public void uploadEvent(String url, org.json.JSONObject jsonObject) { }
}
