// Stand-in for the video engine SDK's error type (ByteDance, renamed package, not served): only the members this tree calls.
package engineutil;

public class PlayerError {
}
