// Stand-in for ByteDance's download SDK default UI (not served): only the members this tree calls.
package defaults;

public class DefaultUi {
}
