// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.update;

/** One pending update and the directory it is downloaded into. */
public class UpdateTask {
    public String directoryPath;
}
