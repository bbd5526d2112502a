// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.model;

public class IntertrustDrmHelper {
    public int requestLicense(int a0, java.lang.String a1, java.lang.String a2) { return 0; }
    public void release() { }
    public Class<?> proxyClass;
    public Object proxyInstance;
    public Object listenerProxy;
    public Object networkClientProxy;
    public Object dispatcher;
    public Object listener;
    public void handleDrmFailure() { }

    public class Dispatcher {
        public Dispatcher(java.lang.Object a0) { }
    }

    public interface Listener {
    }

    public class ListenerHandler implements java.lang.reflect.InvocationHandler {
        @Override public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) { return null; }
    }

    public class NetworkClientHandler implements java.lang.reflect.InvocationHandler {
        @Override public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) { return null; }
    }
}
