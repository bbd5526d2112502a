// Stand-in for ByteDance's download SDK provider task callback (not served): only the members this tree calls.
package app.download.retain;

public interface TaskCallback {
}
