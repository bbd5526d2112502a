/*
 * Stamps each outgoing request with the current session token before handing it to the next
 * interceptor in the chain.
 */
package interceptor;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;

import java.io.IOException;

import adapter.RequestAdapter;

import session.SessionToken;
import session.TokenManager;

import app.http.chain.Interceptor;
import app.http.chain.InterceptorChain;
import app.http.chain.ResponseAdapter;

public final class TokenInterceptor implements Interceptor {
    // Adds the current session token, if any, to the outgoing request.
    @Override
    public final ResponseAdapter intercept(InterceptorChain interceptorChain) throws IOException, OnFailureException, OnErrorException {
        // Read on every call rather than kept here, so each request sees whatever token
        // TokenManager holds at that moment.
        SessionToken sessionToken = TokenManager.getInstance().getSessionToken();
        RequestAdapter request = interceptorChain.request;
        // Without a token the original request passes through unchanged; with one, a rebuilt copy
        // carries both expireTime and token headers.
        if (sessionToken != null) {
            RequestAdapter.Builder requestBuilder = request.newBuilder();
            requestBuilder.addHeader("expireTime", String.valueOf(sessionToken.getExpireTime()));
            requestBuilder.addHeader("token", sessionToken.getToken());
            request = requestBuilder.build();
        }
        return interceptorChain.proceed(request);
    }
}
