/*
 * Unlike ClickCallback, it keeps no source id. The boolean from the binding's handler goes
 * straight back to the view, where true consumes the long press.
 */
package callback;

import android.view.View;

/**
 * Long-click listener the binding classes put on their views; the binding's handler decides
 * whether the long press is consumed.
 */
public class ViewLongCallbackListener implements View.OnLongClickListener {
    final Listener mListener;

    public ViewLongCallbackListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View callbackArg_0) {
        // Each binding has a single long-click view, so its source id is always 1.
        return mListener._internalCallbackOnLongClick(1, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }
}
