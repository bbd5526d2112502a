/*
 * Handles each call on the proxy from Retrofit.create: methods declared by Object run against this
 * handler, while any other method gets a fresh RequestTrace with creation and load timings, its
 * cached ServiceMethod, and a new RequestCall passed through that method's call adapter.
 */
package app.call;

import android.os.SystemClock;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;
    public final Platform platform;

    public ServiceInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
        platform = Platform.PLATFORM;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object... args) throws Throwable {
        RequestTrace requestTrace = new RequestTrace();
        requestTrace.createRetrofitTime = System.currentTimeMillis();

        // If the method is a method from Object then defer to normal invocation.
        if (method.getDeclaringClass() == Object.class) { //如果是Object定义的方法，则按原方式执行
            return method.invoke(this, args);
        }
        requestTrace.loadServiceStartTime = SystemClock.uptimeMillis();
        ServiceMethod serviceMethod = retrofit.loadServiceMethod(method);
        requestTrace.loadServiceEndTime = SystemClock.uptimeMillis();
        // The cached ServiceMethod is shared by all calls to this method, so this replaces the
        // trace left there by the previous call.
        serviceMethod.trace = requestTrace;

        RequestCall<Object> call = new RequestCall<>(serviceMethod, args);
        return serviceMethod.callAdapter.adapt(call); //适配不同的Call
    }
}
