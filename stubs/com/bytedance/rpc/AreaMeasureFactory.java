// Stand-in for ByteDance's RPC SDK service factory (not served): its services send nothing and never call back.
package com.bytedance.rpc;

import java.lang.reflect.Proxy;

public final class AreaMeasureFactory {
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> null);
    }
}
