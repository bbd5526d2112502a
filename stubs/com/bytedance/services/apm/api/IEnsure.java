// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.services.apm.api;

public interface IEnsure {
    void reportLogException(Throwable throwable);

    void ensureNotReachHere(Throwable throwable, String message);
}
