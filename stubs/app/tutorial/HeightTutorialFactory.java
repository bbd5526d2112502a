// Stand-in for ByteDance's download SDK settings holder (not served): only the members this tree calls.
package app.tutorial;

public class HeightTutorialFactory {
}
