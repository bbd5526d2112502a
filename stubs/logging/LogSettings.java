// Stand-in for the video engine SDK's log settings (ByteDance, renamed package, not served): only the members this tree calls.
package logging;

public class LogSettings {
    public static int level;
}
