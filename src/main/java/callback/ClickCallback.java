/*
 * Each instance pairs one listener with one fixed source id, both final, so a view's id cannot
 * change once its listener is set. The nested interfaces add no methods, so an implementation of
 * any of them can be passed where a Listener is expected.
 */
package callback;

import android.view.View;

/**
 * Click listener the binding classes put on their views: it hands the click back to the binding
 * with the source id the binding gave it, so one _internalCallbackOnClick serves every view.
 */
public class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The same listener under the names some bindings implement. */
    public interface Callback extends Listener {
    }

    public interface Callback2 extends Listener {
    }

    public interface Callback2click extends Listener {
    }
}
