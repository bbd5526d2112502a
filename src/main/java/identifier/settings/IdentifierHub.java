/*
 * Entry point that resolves the shared instance registered in InstanceManager under
 * InstanceManager.mainIdentifier, or "DEFAULT_INSTANCE" when that is null. init registers an
 * IdentifierManager for the context's package only while InstanceManager holds no instances, and
 * getInstance returns null until an instance exists under the key.
 */
package identifier.settings;

import android.content.Context;

import app.service.InstanceManager;
import identifier.access.IdentifierManager;

import java.util.ArrayList;

@SuppressWarnings({"WeakerAccess", "JavaDoc"})
//设备标识和配置读取的入口类.
public abstract class IdentifierHub
{
    public abstract Context getContext();
    public abstract IdentifierConfig getConfig();
    public abstract String getIdentifier();

    public static IdentifierHub getInstance()
    {
        String key = InstanceManager.mainIdentifier;
        if (key == null) {
            key = "DEFAULT_INSTANCE";
        }
        IdentifierHub instance;
        // Uses the same InstanceManager.class lock that init holds while calling
        // InstanceManager.initialize.
        synchronized (InstanceManager.class) {
            instance = (IdentifierHub) InstanceManager.instances.get(key);
            if (instance == null) {
                "DEFAULT_INSTANCE".equals(key);
            }
        }
        return instance;
    }

    /**
     * 初始化入口, 仅在尚无实例时执行初始化.
     *
     * @param context 用于初始化的 Context
     */
    public static void init(Context context)
    {
        ArrayList arrayList = InstanceManager.services;
        synchronized (InstanceManager.class) {
            // Once any instance is registered, later init calls do nothing, whatever context they
            // pass.
            if (InstanceManager.instances.size() <= 0) {
                IdentifierManager identifierConfig = IdentifierManager.getInstance(context);
                InstanceManager.initialize(context, identifierConfig);
            }
        }
    }

}
