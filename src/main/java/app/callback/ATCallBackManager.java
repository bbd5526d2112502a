/*
 * Builds one lazily created, process-wide ATCallBackManager and defines an entry type that pairs
 * an ATCallback with the router callback fields it inherits. getInstance uses double-checked
 * locking on LOCK, and INSTANCE is volatile so other threads see a fully built object.
 */
package app.callback;

import manager.BaseManager;

import com.huawei.location.base.activity.callback.ATCallback;

public final class ATCallBackManager<ATCallBackInfo> extends BaseManager {
    public static final byte[] LOCK = new byte[0];
    public static volatile ATCallBackManager INSTANCE = null;

    public ATCallBackManager() {
        super(1);
    }

    public static ATCallBackManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // Checked again under the lock so that two threads that both saw null create only
                // one instance.
                if (INSTANCE == null) {
                    INSTANCE = new ATCallBackManager<>();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public final String getName() {
        return "ATCallBackManager";
    }

    public static final class CallbackEntry extends RouterCallbackInfo {
        public ATCallback callback;

        @Override
        public final boolean equals(Object o) {
            // Two entries match when their callback fields are equal, even if the inherited fields
            // differ; otherwise the inherited equality decides.
            if (o instanceof CallbackEntry) {
                if (callback.equals(((CallbackEntry) o).callback)) {
                    return true;
                }
            }

            if (o == null) {
                return false;
            }
            return super.equals(o);
        }

        @Override
        public final int hashCode() {
            return super.hashCode();
        }
    }
}
