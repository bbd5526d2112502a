// Stand-in for TTNet's Retrofit-fork interceptor chain (not served): hands the request to each
// interceptor in turn.
package intercept;

import java.util.List;

import app.call.Call2;
import app.call.CallResponse;
import app.call.RequestTrace;
import client.Request;

public final class RealInterceptorChain implements Interceptor.Chain {
    public final List<Interceptor> interceptors;
    public final int index;
    public final Request request;
    public final Call2 call;
    public final RequestTrace trace;

    public RealInterceptorChain(List<Interceptor> interceptors, int index, Request request, Call2 call, RequestTrace trace) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.call = call;
        this.trace = trace;
    }

    @Override
    public CallResponse proceed(Request request) throws Exception {
        return interceptors.get(index).intercept(new RealInterceptorChain(interceptors, index + 1, request, call, trace));
    }
}
