// Stand-in for TTNet's Retrofit-fork service method (not served): only the members this tree
// calls; it parses no annotations and builds no request.
package app.call;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import client.Client;
import client.Request;
import intercept.Interceptor;

public final class ServiceMethod<T> {
    public RequestTrace trace;
    public CallAdapter<?> callAdapter;
    public Executor executor;
    public int priority;
    public boolean background;
    public List<Interceptor> interceptors = Collections.emptyList();
    public Client.ClientProvider clientProvider;
    public Converter responseConverter;

    public Request toRequest(IoUtils recorder, Object[] args) throws java.io.IOException {
        return null;
    }

    public static final class Builder {
        public Builder(Retrofit retrofit, Method method) {
        }

        public ServiceMethod build() {
            return new ServiceMethod();
        }
    }
}
