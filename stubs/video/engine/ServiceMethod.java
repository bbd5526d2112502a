// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.engine;

public class ServiceMethod {
    public ServiceMethod(Object a0) { }
}
