/*
 * Adds no behaviour; the constructor takes only the nested Listener, which extends
 * ClickCallback.Listener without new methods.
 */
package callback;

/**
 * {@link ClickCallback} under the name some bindings use.
 */
public class ClickCallbackListener extends ClickCallback {
    public ClickCallbackListener(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface Listener extends ClickCallback.Listener {
    }
}
