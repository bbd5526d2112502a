// Stand-in for ByteDance's download SDK debug switch (not served): only the members this tree calls.
package app.download5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DebugSettings {
    public static final AtomicBoolean isDebugEnabled = new AtomicBoolean(false);
}
