/*
 * Keeps one IdentifierManager per package name in a static table, creating an IdentifierConfigImpl
 * on the first request for a package under a shared lock. Subclasses supply the context and
 * identifier on top of the IdentifierConfig lookups.
 */
package identifier.access;

import android.content.Context;

import app.crypto2.IdentifierConfigImpl;
import identifier.settings.IdentifierConfig;

import java.util.HashMap;

/**
 * 设备标识服务访问入口
 *
 */
@SuppressWarnings("WeakerAccess")
@Deprecated
public abstract class IdentifierManager implements IdentifierConfig {
    /**
     * IdentifierManager 实现对象表, 以应用的包名为主键.
     */
    public static final HashMap<String, IdentifierManager> instances = new HashMap<>();

    /**
     * 锁对象, 对 instances 的操作需要加锁.
     */
    public static final Object lock = new Object();

    /**
     * 获取当前应用包名对应的 IdentifierManager 实例, 不存在时创建.
     *
     * @param context 用于加载配置对象的 Context 对象
     * @return IdentifierManager 实例对象
     */
    public static IdentifierManager getInstance(Context context) {
        // The application context is used when present; the context passed in is kept only when
        // getApplicationContext returns null.
        Context realContext = context.getApplicationContext();

        if (realContext != null) {
            context = realContext;
        }

        final String packageName = context.getPackageName();

        // Lookup and insertion run under one lock, so concurrent first calls for the same package
        // share a single instance.
        synchronized (lock) {
            IdentifierManager imgr = instances.get(packageName);
            if (imgr == null) {
                imgr = new IdentifierConfigImpl(context, packageName);
                instances.put(packageName, imgr);
            }
            return imgr;
        }
    }

    @Override
    public abstract Context getContext();

    @Override
    public abstract String getIdentifier();
}
