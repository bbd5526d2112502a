/*
 * Detects once, at class load, whether Android or RoboVM classes are present and picks the
 * matching Platform, which Retrofit.Builder asks for the callback executor and the default call
 * adapter factory. Android posts callbacks to a Handler on the main looper, RoboVM adds them by
 * reflection to the main NSOperationQueue, and plain Java has no callback executor. The static
 * block separately records in HAS_JAVA8_TYPES whether java.util.Optional is available.
 */
package app.call;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class Platform {
    /**
     * Static initializers run in source order, so this is set before the static block below;
     * findPlatform does not depend on HAS_JAVA8_TYPES.
     */
    public static final Platform PLATFORM = findPlatform();

    public static final boolean HAS_JAVA8_TYPES;
    private static Platform findPlatform() {
        // Class.forName probes avoid a compile-time dependency on either runtime; Android is
        // checked first, so a runtime with both classes gets AndroidPlatform.
        try {
            Class.forName("android.os.Build");
            return new AndroidPlatform();   // Android Platform
        } catch (ClassNotFoundException ignored) {
        }
        try {
            Class.forName("org.robovm.apple.foundation.NSObject");
            return new RoboVmPlatform();    // iOS Platform
        } catch (ClassNotFoundException ignored) {
        }
        return new Platform();  // Java Platform
    }

    static {
        boolean hasJava8Types = false;
        // 通过访问该类判断其是否可用
        try {
            // Optional is the probe: when the runtime lacks it, NoClassDefFoundError is caught and
            // the flag stays false.
            java.util.Optional<?> probe = java.util.Optional.empty();
            new ArrayList<>();
            new ArrayList<>();
            hasJava8Types = true;
        } catch (NoClassDefFoundError e) {
        }
        HAS_JAVA8_TYPES = hasJava8Types;
    }

    public CallAdapter.Factory defaultCallAdapterFactory(Executor executor) {
        // Plain Java supplies no callback executor, so a null executor gets the shared
        // DefaultCallAdapterFactory instead of an executor-backed one.
        if (executor != null) {
            return new ExecutorCallAdapterFactory(executor);
        }
        return DefaultCallAdapterFactory.INSTANCE;
    }

    public Executor defaultCallbackExecutor() {
        return null;
    }

    /*
     * 操作主线程，在这里主要是为了将结果返回给主线程去执行后面的回调
     */
    public static final class AndroidPlatform extends Platform {
        @Override
        public final CallAdapter.Factory defaultCallAdapterFactory(Executor executor) {
            // Never falls back to the default factory; Retrofit.Builder passes the executor from
            // defaultCallbackExecutor, which here is never null.
            return new ExecutorCallAdapterFactory(executor); //一般情况下，默认都是ExecutorCallAdapterFactory
        }

        @Override
        public final Executor defaultCallbackExecutor() {
            return new MainThreadExecutor(); //主线程执行器，调用它的方法会在主线程去运行Runnable接口
        }

        public static final class MainThreadExecutor implements Executor {
            /**
             * Each executor builds its own Handler bound to the main looper, so execute may be
             * called from any thread.
             */
            public final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public final void execute(Runnable r) {
                // 将后续操作调用到ui线程运行
                handler.post(r); //将来运行Runnable时，都会运行到主线程，但主线程时序不变
            }
        }
    }

    public static final class RoboVmPlatform extends Platform {
        @Override public final CallAdapter.Factory defaultCallAdapterFactory(Executor executor) {
            return new ExecutorCallAdapterFactory(executor);
        }

        @Override public final Executor defaultCallbackExecutor() {
            return new MainQueueExecutor();
        }

        public static final class MainQueueExecutor implements Executor {
            public static final Object MAIN_QUEUE;
            public static final Method ADD_OPERATION;
            static {
                // Resolved once by reflection when this class is first used; findPlatform selects
                // RoboVmPlatform only after NSObject loaded, so a failure here is treated as
                // impossible.
                try {
                    Class<?> nsOperationQueueClass = Class.forName("org.robovm.apple.foundation.NSOperationQueue");
                    MAIN_QUEUE = nsOperationQueueClass.getDeclaredMethod("getMainQueue").invoke(null);
                    ADD_OPERATION = nsOperationQueueClass.getDeclaredMethod("addOperation", Runnable.class);
                } catch (Exception e) {
                    // The caller handled the ClassNotFoundException for RoboVM before calling.
                    throw new AssertionError(e);
                }
            }

            @Override public final void execute(Runnable r) {
                try {
                    // Exceptions thrown inside addOperation are unwrapped: runtime exceptions and
                    // errors are rethrown unchanged, checked ones are wrapped in RuntimeException.
                    ADD_OPERATION.invoke(MAIN_QUEUE, r);
                } catch (IllegalArgumentException | IllegalAccessException e) {
                    throw new AssertionError(e);
                } catch (InvocationTargetException e) {
                    Throwable targetException = e.getCause();
                    if (targetException instanceof RuntimeException) {
                        throw (RuntimeException) targetException;
                    }
                    if (targetException instanceof Error) {
                        throw (Error) targetException;
                    }
                    throw new RuntimeException(targetException);
                }
            }
        }
    }
}
