// Stand-in for ByteDance's download SDK pending-item listener (not served): only the members this tree calls.
package pending;

public interface PendingListener {
    void onClick();
}
