// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class DownloadController {
    public boolean isAvailable() { return false; }
    public void dispatchEvent(int a0, int a1, int a2, engineutil.PlayerError a3, java.lang.String a4) { }
    public void post(int a0, int a1, int a2, Object a3) { }
    public boolean isEnabled(boolean a0) { return false; }
    public void postDnsResult(int a0, int a1, int a2, java.lang.String a3) { }
    public boolean isBusy() { return false; }
    public void postMessage(int a0, int a1, int a2, Object a3) { }
    public void dispatchError(int a0, int a1, int a2, engineutil.PlayerError a3) { }
    public boolean isDownloadMode() { return false; }
    public void sendEvent(int a0, int a1, int a2, Object a3) { }
}
