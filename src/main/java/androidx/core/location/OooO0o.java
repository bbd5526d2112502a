package androidx.core.location;

import android.location.Location;

import java.util.function.Consumer;

/**
 * Adapts an androidx Consumer to java.util.function.Consumer; values that are not Location throw
 * ClassCastException.
 */
public final class OooO0o implements Consumer {
    public final androidx.core.util.Consumer Oooo0oO;

    public OooO0o(androidx.core.util.Consumer consumer) {
        this.Oooo0oO = consumer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.Oooo0oO.accept((Location) obj);
    }
}
