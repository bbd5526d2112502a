// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package support;

public class PluginLoader {
    public static java.lang.Class<?> loadClass(int a0, java.lang.String a1) { return null; }
}
