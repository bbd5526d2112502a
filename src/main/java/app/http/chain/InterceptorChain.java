/*
 * Carries one request through a list of interceptors: each proceed call builds the next chain
 * position and runs the interceptor at the current index, which may call proceed again on that new
 * position.
 */
package app.http.chain;

import adapter.RequestAdapter;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.exception.OooO00o_2;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain {
    public final ClientHolder client;
    public final List<Interceptor> interceptors;
    public final int index;
    public final RequestAdapter request;
    public final Settings2 settings;

    public InterceptorChain(Settings2 settings2, RequestAdapter requestAdapter, List<Interceptor> list, int i, ClientHolder clientHolder) {
        this.settings = settings2;
        this.request = requestAdapter;
        this.interceptors = list;
        this.index = i;
        this.client = clientHolder;
    }

    public final ResponseAdapter proceed(RequestAdapter nextRequest) throws IOException, OnFailureException, OnErrorException {
        ResponseAdapter intercept;
        // Calling proceed past the end of the list is a programming error, so the last interceptor
        // must answer without proceeding.
        if (this.index >= this.interceptors.size()) {
            throw new AssertionError();
        }
        // Only index and request change; list, settings and client are shared, so with two
        // interceptors the chain at 0 runs interceptor 0 and hands it the chain at 1.
        InterceptorChain interceptorChain = new InterceptorChain(this.settings, nextRequest, this.interceptors, this.index + 1, this.client);
        intercept = this.interceptors.get(this.index).intercept(interceptorChain);
        if (intercept != null) {
            return intercept;
        }
        // A null answer from an interceptor is turned into OnFailureException.
        throw new OnFailureException(OooO00o_2.OooO00o(10307));
    }
}
