// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.f;

import java.util.concurrent.Executor;

public final class c implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }
}
