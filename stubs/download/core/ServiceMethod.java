// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package download.core;

/** A queue of filled buffers, and the pool they go back to. */
public interface ServiceMethod {
    Request2 take() throws InterruptedException;

    void recycle(Request2 buffer);
}
