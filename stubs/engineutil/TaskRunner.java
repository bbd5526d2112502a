// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package engineutil;

public class TaskRunner {
    public static void execute(Runnable a0) { }
    public static Object execute(Object a0) { return null; }
}
