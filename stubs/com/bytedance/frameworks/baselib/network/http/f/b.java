// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.f;

import app.call.CallResponse;
import intercept.Interceptor;

public final class b implements Interceptor {
    @Override
    public CallResponse intercept(Chain chain) throws Exception {
        return chain.proceed(((intercept.RealInterceptorChain) chain).request);
    }
}
