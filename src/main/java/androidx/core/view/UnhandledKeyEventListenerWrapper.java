/*
 * Lets a ViewCompat compat listener be registered where the platform expects
 * View.OnUnhandledKeyEventListener. Each event and its view go straight to the compat listener
 * held since construction, and this class adds no state or filtering of its own.
 */
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards platform unhandled key events to the compat listener; its return value decides whether
 * the event counts as handled.
 */
public final class UnhandledKeyEventListenerWrapper implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat listener;

    public UnhandledKeyEventListenerWrapper(ViewCompat.OnUnhandledKeyEventListenerCompat onUnhandledKeyEventListenerCompat) {
        this.listener = onUnhandledKeyEventListenerCompat;
    }

    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        return this.listener.onUnhandledKeyEvent(view, keyEvent);
    }
}
