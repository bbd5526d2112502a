package identifier.settings;

import app.service.ListenerRegistry;

/**
 * Holds only the InitCallback type and a static load of ListenerRegistry.
 */
@SuppressWarnings({"WeakerAccess", "JavaDoc"})
public abstract class InitHelper
{
    /**
     * 初始化回调接口
     */
    public interface InitCallback
    {
        /**
         * 初始化结束回调
         */
        void onFinish();
    }

    static
    {
        // Reading the field makes sure ListenerRegistry is initialized together with this class.
        Object registry = ListenerRegistry.listeners;
    }
}
