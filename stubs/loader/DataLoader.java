// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package loader;

public class DataLoader {
    public void reload() { }
    public Object listener;
    public Object videoId;
    public boolean cacheEnabled;
    public Object retryCount;
    public void fetch(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public Object extraParams;
    public void cancel() { }

    public void cancelTask(String key) {
    }

    public interface Listener {
        public default void onRetry(engineutil.PlayerError error) { }
        public default void onCancelled(String reason) { }
        public default void onStatusException(int code, String message) { }
        public default void onCompletion(com.ss.ttvideoengine.model.IVideoModel model, engineutil.PlayerError error) { }
    }
}
