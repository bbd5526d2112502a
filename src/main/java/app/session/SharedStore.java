/*
 * Exposes a static instance slot and a concurrent map of entries.
 */
package app.session;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedStore {
    public static SharedStore instance;
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
