// Stand-in for the video engine SDK's media data loader (ByteDance, renamed package, not served): only the members this tree calls.
package loader;

public class DataLoader {
    public void cancel() {
    }

    public void cancelTask(String key) {
    }
}
