/*
 * One step of the request chain: given an InterceptorChain, either answer directly or call proceed
 * on it to run the rest.
 */
package app.http.chain;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;

import java.io.IOException;

public interface Interceptor {
    ResponseAdapter intercept(InterceptorChain interceptorChain) throws IOException, OnFailureException, OnErrorException;
}
