/*
 * Holds one eagerly created EventTracker in a nested holder class.
 */
package compliance.listeners;

public final class EventTracker {
    public static final class SingletonHolder {
        public static final EventTracker INSTANCE = new EventTracker();
    }
}
