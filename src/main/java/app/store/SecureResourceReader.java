/*
 * Looks up strings by key and stores each non-null result in a concurrent map, so repeat lookups
 * skip decoding. On a miss it asks the CryptoProviderSelector's provider to decode the key. The
 * Context constructor sets up the cache, the source and mode 1. The no-argument constructor leaves
 * cache and source null, and getString needs both to be set. isReady reports only whether source
 * is set.
 */
package app.store;

import android.content.Context;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import identifier.access.StringSource;

import app.crypto2.CryptoProviderSelector;

public final class SecureResourceReader implements StringSource {
    public final int mode;
    public Serializable cache;
    public Object source;

    public SecureResourceReader() {
        super();
        this.mode = 0;
    }

    public final boolean isReady() {
        return this.source != null;
    }

    @Override  // identifier.access.StringSource
    public final String getString(String key, String defaultValue) {
        String cached = (String) ((Map) this.cache).get(key);
        if(cached != null) {
            return cached;
        }

        String value = ((CryptoProviderSelector) this.source).provider.decode(key, defaultValue);
        // A null from decode is never stored, so the same missing key is decoded again on every
        // call and the caller's default is returned.
        if(value == null) {
            return defaultValue;
        }

        ((Map) this.cache).put(key, value);
        return value;
    }

    @Override
    public final String toString() {
        // Only the Context constructor sets mode 1, so no-argument instances use Object's
        // toString.
        switch(this.mode) {
            case 1: {
                return "SecurityResourcesReader{mKey=, encrypt=" + true + '}';
            }
            default:
                return super.toString();
        }
    }

    public SecureResourceReader(Context ctx, String keySpecTag) {
        super();
        this.mode = 1;
        this.cache = new ConcurrentHashMap();
        this.source = new CryptoProviderSelector(ctx, keySpecTag);
    }
}
