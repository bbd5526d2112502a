// Stand-in for ByteDance's download SDK hook flag (not served): only the members this tree calls.
package ad.log;

public final class HookState {
    public static boolean hooked;
}
