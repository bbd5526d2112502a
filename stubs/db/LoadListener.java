// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package db;

public interface LoadListener {
    void onLoaded(boolean success);
}
