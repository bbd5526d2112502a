// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class EngineLooperThread {
    public EngineLooperThread(Object a0) { }
    public Object lock;
    public Object pendingMessages;
    public Object parcel;
    public Object handlerThread;
    public Object handler;
    public Object callbackLock;
    public Object callbackDispatcher;

    public static class CallbackDispatcher {
        public CallbackDispatcher(Object a0) { }
    }

    public static class EngineHandler {
    }
}
