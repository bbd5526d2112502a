// Stand-in for ByteDance's download SDK item-click listener (not served): only the members this tree calls.
package pending;

public interface ClickListener {
    void onClick();
}
