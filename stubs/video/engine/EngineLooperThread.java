// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class EngineLooperThread {
    public EngineLooperThread(Object a0) { }
    public java.util.concurrent.locks.ReentrantLock lock;
    public Object pendingMessages;
    public Object parcel;
    public android.os.HandlerThread handlerThread;
    public EngineHandler handler;
    public Object callbackLock;
    public CallbackDispatcher callbackDispatcher;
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
    public boolean sendSync(int a0) { return false; }
    public android.os.Parcel replyParcel;
    public void dispatchEvent(int a0, int a1, int a2, engineutil.PlayerError a3, java.lang.String a4) { }
    public void post(int a0, int a1, int a2, Object a3) { }
    public boolean isEnabled(boolean a0) { return false; }
    public void postDnsResult(int a0, int a1, int a2, java.lang.String a3) { }
    public boolean isBusy() { return false; }
    public void dispatchError(int a0, int a1, int a2, engineutil.PlayerError a3) { }
    public boolean isDownloadMode() { return false; }
    public void sendEvent(int a0, int a1, int a2, Object a3) { }
    public boolean isAsync() { return false; }
    public boolean shouldDefer() { return false; }

    public class CallbackDispatcher {
        public CallbackDispatcher(Object a0) { }
    }

    public class EngineHandler extends android.os.Handler {
        public EngineHandler(Object engine, android.os.Looper looper) { super(looper); }
    }
}
