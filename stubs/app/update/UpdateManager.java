// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.update;

/** Runs updates one at a time. */
public class UpdateManager {
    public volatile boolean updating;
}
