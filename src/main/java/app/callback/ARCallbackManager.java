/*
 * Keeps one shared ARCallbackManager, created lazily under a static lock, and defines an entry
 * type that wraps an ARCallback so entries holding equal callbacks compare as equal.
 */
package app.callback;

import manager.BaseManager;

import com.huawei.location.base.activity.callback.ARCallback;

public final class ARCallbackManager<ARCallBackInfo> extends BaseManager {
    public static final byte[] LOCK = new byte[0];
    /**
     * Volatile makes the instance written inside the lock visible, fully constructed, to threads
     * that read it without locking.
     */
    public static volatile ARCallbackManager instance;

    public ARCallbackManager() {
        super(1);
    }

    public static final class CallbackEntry extends RouterCallbackInfo {
        public ARCallback callback;

        @Override
        public final boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof CallbackEntry) {
                CallbackEntry callbackEntry = (CallbackEntry) obj;
                // Entries with equal callbacks match; any other case defers to the superclass
                // comparison.
                if (this.callback.equals(callbackEntry.callback)) {
                    return true;
                }
            }
            return super.equals(obj);
        }

        @Override
        public final int hashCode() {
            return super.hashCode();
        }
    }

    @Override
    public final String getName() {
        return "ARCallbackManager";
    }

    public static ARCallbackManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // Rechecked under the lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new ARCallbackManager<>();
                }
            }
        }
        return instance;
    }
}
