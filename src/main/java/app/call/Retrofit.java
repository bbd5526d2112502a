/*
 * Serves calls on INetworkApi through a dynamic proxy, caching one ServiceMethod per Method, and
 * looks up call adapters and converters in ordered factory lists where the first non-null result
 * wins. Builder requires an endpoint, client provider and HTTP executor, copies the factory lists,
 * and appends the Platform's default call adapter factory after user-added ones. Failed lookups
 * throw IllegalArgumentException, except in stringConverter, which falls back to the built-in
 * string converter. Interceptors from the static globalInterceptors list are merged into each
 * builder's list at build time.
 */
package app.call;

import com.bytedance.ttnet.INetworkApi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import mime.TypedInput;
import mime.TypedOutput;
import client.Client.ClientProvider;
import intercept.Interceptor;

/*
 * 创建整个network访问流程
 */
public final class Retrofit {
    /***
     * 全局拦截器
     */
    public static volatile CopyOnWriteArrayList<Interceptor> globalInterceptors;

    /***
     * 缓存 ServiceMethod，加速反射
     */
    public final ConcurrentHashMap serviceMethodCache = new ConcurrentHashMap();

    public final HomeFactory endpoint;
    public final ClientProvider clientProvider;
    /**
     * Holds the Builder's own CopyOnWriteArrayList rather than a copy, so interceptors later added
     * to that builder, including by another build call, appear here too.
     */
    public final List<Interceptor> interceptors;
    public final List<Converter.Factory> converterFactories;
    public final List<CallAdapter.Factory> callAdapterFactories;
    public final Executor httpExecutor;
    public final Executor callbackExecutor;
    /**
     * Set to false in the only constructor that completes, so create never validates methods ahead
     * of use.
     */
    public final boolean validateEagerly;//是否提前进行扫描

    public Retrofit(HomeFactory endpoint, ClientProvider clientProvider,
            CopyOnWriteArrayList<Interceptor> interceptors, ArrayList<Converter.Factory> converterFactories,
            ArrayList<CallAdapter.Factory> callAdapterFactories, Executor httpExecutor,
            Executor callbackExecutor) {
        this.endpoint = endpoint;
        this.clientProvider = clientProvider;
        this.interceptors = interceptors;
        // These wrap without copying; Builder.build passes lists it just copied, so later builder
        // changes do not reach this instance.
        this.converterFactories = Collections.unmodifiableList(converterFactories);
        this.callAdapterFactories = Collections.unmodifiableList(callAdapterFactories);
        this.httpExecutor = httpExecutor;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = false;
    }

    // 不支持直接构造
    public Retrofit() {
        // throw null raises NullPointerException, so this constructor can never return an
        // instance.
        throw null;
    }

    /**
     * Create an implementation of the API defined by the {@code service} interface.
     */
    public final Object create() {
        // The service type is fixed to INetworkApi; create throws IllegalArgumentException if it
        // is not an interface or extends another interface.
        Class<?> service = INetworkApi.class;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        Class<?>[] interfaces = service.getInterfaces();
        //如果我们定义的INetworkApi中继承自别的接口，则抛出异常
        if (interfaces.length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        //对所有方法进行提前扫描，暂未做这一步
        if (validateEagerly) {
            for (Method method : service.getDeclaredMethods()) {
                loadServiceMethod(method);
            }
        }
        ClassLoader classLoader = service.getClassLoader();
        // All calls on the returned proxy, including Object methods, go to
        // ServiceInvocationHandler, which resolves and caches a ServiceMethod per Method.
        return Proxy.newProxyInstance(classLoader, new Class[]{service},
                new ServiceInvocationHandler(this)); //如果不理解动态代理，请先去百度复习一下
    }

    /***
     *  获取CallAdapter
     */
    public final CallAdapter<?> callAdapter(Type returnType, Annotation[] annotations) {
        if (returnType == null) throw new NullPointerException("returnType == null");
        if (annotations == null) throw new NullPointerException("annotations == null");
        List<CallAdapter.Factory> factories = callAdapterFactories;
        // indexOf(null) is -1 for a list without nulls, so start is 0; if a null entry existed,
        // only factories after it would be asked.
        int start = factories.indexOf(null) + 1; //这里从0开始，接着，会在上面加入默认的callAdapterFactory
        int count = factories.size();
        for (int i = start; i < count; i++) {
            // Only the return type reaches the factories; the first non-null adapter is returned,
            // so list order decides between factories accepting the same type.
            CallAdapter<?> adapter = factories.get(i).get(returnType);
            if (adapter != null) {
                return adapter; //如果正常创建出来了callAdapter了，则返回
            }
        }
        // No factory matched: the message names the return type and each tried factory class, one
        // per line.
        StringBuilder builder =
                new StringBuilder("Could not locate call adapter for ").append(returnType).append(".\n");
        builder.append("  Tried:");
        for (int i = start, count2 = factories.size(); i < count2; i++) {
            builder.append("\n   * ").append(factories.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }

    /****
     * 主要是将POST方法中的body转换成指定的对象
     */
    @SuppressWarnings("unchecked") // Lookup only by type.
    public final <T> Converter<T, TypedOutput> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        if (type == null) throw new NullPointerException("type == null");
        if (methodAnnotations == null) throw new NullPointerException("methodAnnotations == null");
        List<Converter.Factory> factories = converterFactories;
        int start = factories.indexOf(null) + 1;//这里从0开始，接着，会在上面加入默认的converterFactory
        int count = factories.size();
        for (int i = start; i < count; i++) {
            Converter.Factory factory = factories.get(i);
            // Request bodies come from each factory's partConverter; the result is cast unchecked
            // to the caller's type parameter.
            Converter<?, TypedOutput> converter = factory.partConverter(type, parameterAnnotations,
                    methodAnnotations,
                    this);
            if (converter != null) {
                return (Converter<T, TypedOutput>) converter;
            }
        }

        StringBuilder builder =
                new StringBuilder("Could not locate RequestBody converter for ").append(type).append(".\n");
        builder.append("  Tried:");
        for (int i = start, count2 = factories.size(); i < count2; i++) {
            builder.append("\n   * ").append(factories.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * 获取方法对应的ServiceMethod，结果会被缓存
     */
    public final ServiceMethod loadServiceMethod(Method method) {
        // Lock-free fast path for the common cached case; on a miss, the lock and the second get
        // ensure each Method is built and stored at most once, even when several threads miss
        // together. If build throws, nothing is cached and the next call retries.
        ServiceMethod result = (ServiceMethod) serviceMethodCache.get(method);
        if (result != null) return result; //缓存中有则直接返回

        //缓存中找不到，则走双重检查创建
        synchronized (serviceMethodCache) {
            result = (ServiceMethod) serviceMethodCache.get(method);
            if (result == null) {
                result = new ServiceMethod.Builder(this, method).build();
                serviceMethodCache.put(method, result);
            }
        }
        return result;
    }

    /**
     * 获取转换成Object的转换器
     */
    @SuppressWarnings("unchecked") // Lookup only by type.
    public final <T> Converter<T, Object> responseBodyConverter(Type type,
            Annotation[] annotations) {
        // Unlike the other lookups it starts at index 0 whatever the list holds, and its error
        // names neither the type nor the factories.
        if (type == null) throw new NullPointerException("type == null");
        List<Converter.Factory> factories = converterFactories;
        for (int i = 0, count = factories.size(); i < count; i++) {
            Converter.Factory factory = factories.get(i);
            Converter<?, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) return (Converter<T, Object>) converter;
        }

        throw new IllegalArgumentException("Could not locate object converter");
    }

    /***
     * 获取返回的消息体的转换器
     */
    @SuppressWarnings("unchecked") // Lookup only by type.
    public final <T> Converter<TypedInput, T> responseConverter(Type type,
            Annotation[] annotations) {
        if (type == null) throw new NullPointerException("type == null");
        if (annotations == null) throw new NullPointerException("annotations == null");

        List<Converter.Factory> factories = converterFactories;
        int start = factories.indexOf(null) + 1;//这里从0开始，接着，会在上面加入默认的converterFactory
        int count = factories.size();
        for (int i = start; i < count; i++) {
            Converter.Factory factory = factories.get(i);
            // Converters from TypedInput to objects come from each factory's requestBodyConverter
            // method.
            Converter<TypedInput, ?> converter =
                    factory.requestBodyConverter(type, annotations, this);
            if (converter != null) return (Converter<TypedInput, T>) converter;
        }

        StringBuilder builder =
                new StringBuilder("Could not locate TypeInput converter for ").append(type).append(".\n");
        builder.append("  Tried:");
        for (int i = start, count2 = factories.size(); i < count2; i++) {
            builder.append("\n   * ").append(factories.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(builder.toString());
    }


    /****
     * 转换成String的转换器
     */
    @SuppressWarnings("unchecked") // Lookup only by type.
    public final <T> Converter<T, String> stringConverter(Type type,
            Annotation[] annotations) {
        // Only a null type throws; if no factory matches, the built-in string converter below is
        // returned instead of an error.
        if (type == null) throw new NullPointerException("type == null");
        List<Converter.Factory> factories = converterFactories;
        for (int i = 0, count = factories.size(); i < count; i++) {
            Converter.Factory factory = factories.get(i);
            Converter<?, String> converter =
                    factory.stringConverter(type, annotations, this);
            if (converter != null) {
                return (Converter<T, String>) converter;
            }
        }
        // Nothing matched. Resort to default converter.
        return (Converter<T, String>) BuiltInConverterFactory.StringBodyConverter.INSTANCE;
    }

    public static final class Builder {
        /**
         * Every builder uses the one Platform detected when Platform was first loaded.
         */
        public final Platform platform;
        public HomeFactory endpoint;   //请求根地址信息
        public ClientProvider clientProvider;  //网络请求Client
        /**
         * Passed to the built Retrofit as is, so it stays shared between this builder and each
         * instance it builds.
         */
        public final CopyOnWriteArrayList<Interceptor> interceptors = new CopyOnWriteArrayList<>();  //拦截器
        public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
        public final ArrayList<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        public Executor httpExecutor; //异步方法执行线程池

        public Builder() {
            this.platform = Platform.PLATFORM;
            // Add the built-in converter factory first. This prevents overriding its behavior but also
            // ensures correct behavior when using converters that consume all types.
            converterFactories.add(new BuiltInConverterFactory());
        }

        /**
         * Fails with IllegalStateException unless endpoint, clientProvider and httpExecutor are
         * set; the factory lists are copied, so building again gives independent factory lists.
         */
        public final Retrofit build() {
            if (endpoint == null) {
                throw new IllegalStateException("Endpoint may not be null.");
            }
            if (clientProvider == null) {
                throw new IllegalStateException("ClientProvider may not be null.");
            }
            if (httpExecutor == null) {
                throw new IllegalStateException("HttpExecutor may not be null.");
            }

            // Null on plain Java, which makes defaultCallAdapterFactory pick the shared
            // DefaultCallAdapterFactory; Android and RoboVM return a new main-thread executor on
            // each build.
            Executor callbackExecutor = platform.defaultCallbackExecutor();

            // Make a defensive copy of the adapters and add the default call adapter.
            ArrayList<CallAdapter.Factory> callAdapterFactories = new ArrayList<>(this.callAdapterFactories);
            // Appended last, so a user-added factory that handles a return type wins over the
            // platform default.
            callAdapterFactories.add(platform.defaultCallAdapterFactory(callbackExecutor));

            // Make a defensive copy of the converters.
            ArrayList<Converter.Factory> converterFactories = new ArrayList<>(this.converterFactories);

            //加入全局拦截器
            if (globalInterceptors != null) {
                // contains uses equals, so interceptors already in the list are skipped and a
                // second build does not add global interceptors twice.
                for (Interceptor interceptor : globalInterceptors) {
                    if (!this.interceptors.contains(interceptor)) {
                        this.interceptors.add(interceptor);
                    }
                }
            }

            return new Retrofit(endpoint, clientProvider, interceptors, converterFactories,
                    callAdapterFactories, httpExecutor, callbackExecutor);
        }
    }
}
