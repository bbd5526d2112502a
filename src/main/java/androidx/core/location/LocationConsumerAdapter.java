/*
 * Lets an androidx Consumer receive values from platform code that expects a
 * java.util.function.Consumer; each value is cast to Location and handed to the consumer held
 * since construction.
 */
package androidx.core.location;

import android.location.Location;

import java.util.function.Consumer;

/**
 * Adapts an androidx Consumer to java.util.function.Consumer; values that are not Location throw
 * ClassCastException.
 */
public final class LocationConsumerAdapter implements Consumer {
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.consumer.accept((Location) obj);
    }
}
