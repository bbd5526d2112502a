// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.model;

public class IntertrustDrmHelper {
    public int requestLicense(int a0, java.lang.String a1, java.lang.String a2) { return 0; }
    public void release() { }
    public Object proxyClass;
    public Object proxyInstance;
    public Object listenerProxy;
    public Object networkClientProxy;
    public Object dispatcher;
    public Object listener;
    public void handleDrmFailure() { }

    public static class Dispatcher {
        public Dispatcher(java.lang.Object a0) { }
    }

    public interface Listener {
    }

    public static class ListenerHandler {
    }

    public static class NetworkClientHandler {
    }
}
