/*
 * Keeps process-wide static state: a set of registered string keys, each added once, and a counter
 * that release lowers only while it is above zero.
 */
package app.util4;

import androidx.annotation.RestrictTo;

import java.util.HashSet;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ResourceTracker {
    public static final HashSet registeredKeys = new HashSet();
    public static int refCount = 0;

    public static void release() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public static void register(String key) {
        if (!registeredKeys.contains(key)) {
            registeredKeys.add(key);
        }
    }
}
