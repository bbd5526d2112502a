// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package assembly;

import event.EventParams;

public final class CrashContextAssembly {
    public static CrashContextAssembly instance;

    public EventParams assemble(Object type, EventParams params) {
        return params;
    }
}
