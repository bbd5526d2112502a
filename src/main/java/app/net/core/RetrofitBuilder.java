/*
 * Builds Retrofit instances for a base URL. It rejects a blank endpoint, installs a client factory
 * and an HTTP executor, and adds converter and call-adapter factories. It then places the shared
 * global interceptor list between a fixed first interceptor and a fixed last one. getHeaderValue
 * is a separate case-insensitive lookup in a header list.
 */
package app.net.core;

import android.text.TextUtils;

import com.bytedance.frameworks.baselib.network.http.f.a.a.a_2;
import com.bytedance.frameworks.baselib.network.http.f.b;
import com.bytedance.frameworks.baselib.network.http.f.c;
import com.bytedance.frameworks.baselib.network.http.h.d;
import com.bytedance.ttnet.retrofit.SsInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.call.Converter;
import app.call.NamedValue;
import app.call.CallAdapter;
import app.call.Retrofit;
import client.Header;
import intercept.Interceptor;

public final class RetrofitBuilder {
    // 全局拦截器
    public static volatile CopyOnWriteArrayList<Interceptor> interceptors = new CopyOnWriteArrayList<>();
    public static final d<String, Retrofit> retrofitCache;

    static {
        new ConcurrentHashMap<>();
        // Retrofit and this class share one list object, so an interceptor added through either
        // field reaches every Retrofit built afterwards, as long as neither field is reassigned.
        Retrofit.globalInterceptors = interceptors;
        retrofitCache = new d<>(10);
        new d<>(10);
    }

    /**
     * Every call builds a new instance with the default converter, no call adapters and a fresh
     * RetrofitClientFactory.
     */
    public static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit;
        synchronized (RetrofitBuilder.class) {
            retrofit = buildRetrofit(null, null, new RetrofitClientFactory(), baseUrl);
        }
        return retrofit;
    }

    public static synchronized Retrofit buildRetrofit(ArrayList converterFactories, ArrayList callAdapterFactories, RetrofitClientFactory clientFactory, String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // A null, empty or whitespace-only URL such as "  " fails here, before the builder is
        // configured.
        if (baseUrl == null || baseUrl.trim().length() == 0) {
            throw new NullPointerException("Endpoint may not be blank.");
        }
        builder.endpoint = new NamedValue(baseUrl);
        builder.clientProvider = clientFactory;
        builder.httpExecutor = new c();
        // When no converter factories are supplied, a_2.a() becomes the only one. A non-null empty
        // list passed by the caller is filled in place.
        if (converterFactories == null) {
            converterFactories = new ArrayList();
        }
        if (converterFactories.isEmpty()) {
            converterFactories.add(a_2.a());
        }
        Iterator it = converterFactories.iterator();//迭代器
        while (it.hasNext()) {
            Converter.Factory factory = (Converter.Factory) it.next();
            // A null factory aborts the whole build; the partly filled builder is discarded.
            if (factory == null) {
                throw new NullPointerException("factory == null");
            }
            builder.converterFactories.add(factory);
        }
        // A null or empty list adds no call-adapter factories here.
        if (callAdapterFactories != null) {
            if (!callAdapterFactories.isEmpty()) {
                it = callAdapterFactories.iterator();
                while (it.hasNext()) {
                    CallAdapter.Factory factory = (CallAdapter.Factory) it.next();
                    if (factory == null) {
                        throw new NullPointerException("factory == null");
                    }
                    builder.callAdapterFactories.add(factory);
                }
            }
        }
        //全部拦截器
        LinkedList linkedList = new LinkedList();
        // The chain order is fixed: SsInterceptor, then the global interceptors in their current
        // order, then b. With globals X and Y, the chain is SsInterceptor, X, Y, b. addAll copies
        // the current snapshot, so interceptors added later do not change this build.
        linkedList.add(0, new SsInterceptor());
        if (interceptors != null && interceptors.size() > 0) {
            linkedList.addAll(interceptors);
        }
        linkedList.add(new b());

        it = linkedList.iterator();//使用迭代器遍历集合,LinkedList
        while (it.hasNext()) {
            Interceptor interceptor = (Interceptor) it.next();
            if (interceptor == null) {
                throw new NullPointerException("interceptor == null");
            }
            builder.interceptors.add(interceptor);
        }
        return builder.build();
    }

    /**
     * Returns null when the list is null or empty or the name is empty, and "" when no header
     * matches. Otherwise it returns the first match, compared ignoring case, so "content-type"
     * finds "Content-Type".
     */
    public static String getHeaderValue(List<Header> list, String name) {
        if (list != null && !list.isEmpty() && !TextUtils.isEmpty(name)) {
            for (Header header : list) {
                if (name.equalsIgnoreCase(header.name)) {
                    return header.value;
                }
            }
            return "";
        } else {
            return null;
        }
    }
}
