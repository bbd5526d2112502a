// Stand-in for ByteDance's download SDK debug switch (not served): only the members this tree calls.
package app.download5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();
    public static final String TAG = "DebugSettings";
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean isDebugEnabled = new AtomicBoolean(false);
}
