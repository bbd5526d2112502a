// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package loader;

public class DataLoader {
    public void reload() { }
    public Object listener;
    public Object videoId;
    public Object cacheEnabled;
    public Object retryCount;
    public void fetch(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public Object extraParams;
    public void cancel() { }

    public void cancelTask(String key) {
    }

    public interface Listener {
    }
}
