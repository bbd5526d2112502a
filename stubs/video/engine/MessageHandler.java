// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class MessageHandler {
    public void cancelAll() { }
    public boolean isIdle(boolean a0) { return false; }
    public void sendMessage(int a0, int a1, int a2, Object a3) { }
    public boolean isEnabled() { return false; }
    public void notifyEvent(int a0, int a1, int a2, Object a3) { }
    public boolean isReady() { return false; }
    public boolean shouldPost(boolean a0) { return false; }
    public void post(int a0, int a1, int a2, player.PlaybackParams a3) { }
    public boolean isPending(boolean a0) { return false; }
    public boolean isAvailable() { return false; }
    public void postStringsMessage(int a0, int a1, int a2, java.lang.String a3, java.lang.String a4) { }
    public void postMessage(int a0, int a1, int a2, Object a3) { }
    public void sendSync(int a0) { }
    public Object replyParcel;
}
