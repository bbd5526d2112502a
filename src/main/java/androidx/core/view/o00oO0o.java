package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards platform unhandled key events to the compat listener; its return value decides whether
 * the event counts as handled.
 */
public final class o00oO0o implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat OooO00o;

    public o00oO0o(ViewCompat.OnUnhandledKeyEventListenerCompat onUnhandledKeyEventListenerCompat) {
        this.OooO00o = onUnhandledKeyEventListenerCompat;
    }

    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        return this.OooO00o.onUnhandledKeyEvent(view, keyEvent);
    }
}
