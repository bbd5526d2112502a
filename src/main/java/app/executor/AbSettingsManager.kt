/*
 * Lazily builds and caches the A/B settings JSON for app links. On the first call it initializes
 * the ad settings loader. If the loader reports itself initialized, it takes the loader's manager
 * and fetches or creates the AppLinkSettingsSelf instance in that manager's instance map. It then
 * asks that instance for its AB settings. Creation is double-checked. The ISettings path locks on
 * a per-class lock object kept in the store's lock map, and the ILocalSettings path locks on the
 * store itself. Callers always get a non-null JSONObject back.
 */
package app.executor

import annotations.Route
import app.manager.IndividualManager
import app.settings.ByteWriter
import com.bytedance.android.ad.settings.AdSettingsLoader
import com.bytedance.android.ad.settings.BaseSettingsLoader
import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object AbSettingsManager {
    /**
     * Stays null until a non-null settings object is obtained, so a failed or empty load is
     * retried in full on the next call.
     */
    @JvmField
    var cachedSettings: JSONObject? = null

    @JvmField
    val listeners = ArrayList<Any?>()

    @JvmStatic
    fun getAbSettings(): JSONObject {
        if (cachedSettings == null) {
            val loader: BaseSettingsLoader = AdSettingsLoader
            loader.init()

            val initialized = loader.initialized
            var settings: JSONObject? = null
            // The manager is used only when the loader's initialized flag is set; otherwise
            // settings stays null and the caller gets an empty object.
            val manager = if (initialized.get()) loader.mSettingsManager else null

            if (manager != null) {
                manager.initialize()
                var instance: Any? = null
                // The path depends on whether AppLinkSettingsSelf implements ISettings; if not, it
                // must implement ILocalSettings or an IllegalArgumentException is thrown.
                if (ISettings::class.java.isAssignableFrom(AppLinkSettingsSelf::class.java)) {
                    val store = manager.taskQueue
                    val config = manager.config
                    val managerId = manager.name
                    // Lock-free fast path: an instance already in the map is reused without taking
                    // any lock.
                    instance = store.instances[AppLinkSettingsSelf::class.java] as ISettings?
                    if (instance == null) {
                        val annotation = AppLinkSettingsSelf::class.java.getAnnotation(Route::class.java)
                        // The class's Route annotation name must equal the manager's name,
                        // otherwise creation is refused with IllegalArgumentException before any
                        // lock is taken.
                        val declaredId = if (annotation == null) "" else annotation.name
                        if (managerId != declaredId) {
                            throw IllegalArgumentException(
                                "Settings\u58f0\u660eid\u4e0eManager\u4e0d\u5339\u914d\uff1a" + declaredId + " - "
                            )
                        }
                        // One lock object per settings class, created on demand
                        val lock: Any = synchronized(store.locks) {
                            // The lock map itself is guarded by its own monitor, so concurrent
                            // callers end up holding the same lock object for this class.
                            var existing = if (store.locks.containsKey(AppLinkSettingsSelf::class.java)) {
                                store.locks[AppLinkSettingsSelf::class.java]
                            } else {
                                null
                            }
                            if (existing == null) {
                                existing = Any()
                                store.locks[AppLinkSettingsSelf::class.java] = existing
                            }
                            existing
                        }
                        // Second check under the per-class lock, so that createSettings runs at
                        // most once per store for this class even with racing callers.
                        synchronized(lock) {
                            instance = store.instances[AppLinkSettingsSelf::class.java] as ISettings?
                            if (instance == null) {
                                instance = ByteWriter.createSettings(config)
                                (store.instances as ConcurrentHashMap<Class<*>, Any?>)[AppLinkSettingsSelf::class.java] =
                                    instance
                            }
                        }
                    } else if (store.locks.containsKey(AppLinkSettingsSelf::class.java)) {
                        // Once an instance exists, its lock entry is no longer needed because
                        // later calls return from the fast path.
                        store.locks.remove(AppLinkSettingsSelf::class.java)
                    }
                } else {
                    if (!ILocalSettings::class.java.isAssignableFrom(AppLinkSettingsSelf::class.java)) {
                        throw IllegalArgumentException(
                            "tClass\u5fc5\u987b\u662fISettings\u6216ILocalSettings\u7684\u5b50\u7c7b"
                        )
                    }
                    val store = manager.taskQueue
                    val config = manager.config
                    val managerId = manager.name
                    instance = (store.instances as ConcurrentHashMap<Class<*>, Any?>)[AppLinkSettingsSelf::class.java]
                            as ILocalSettings?
                    if (instance == null) {
                        val annotation = AppLinkSettingsSelf::class.java.getAnnotation(Route::class.java)
                        val declaredId = if (annotation == null) "" else annotation.name
                        if (managerId != declaredId) {
                            throw IllegalArgumentException(
                                "Settings\u58f0\u660eid\u4e0eManager\u4e0d\u5339\u914d\uff1a" + declaredId + " - "
                            )
                        }
                        // The local-settings path serializes creation on the store object instead
                        // of a per-class lock.
                        synchronized(store) {
                            instance = (store.instances as ConcurrentHashMap<Class<*>, Any?>)[AppLinkSettingsSelf::class.java]
                                    as ILocalSettings?
                            if (instance == null) {
                                instance = ByteWriter.createSettings(config)
                                // A null result is not stored, so a later call will try
                                // createSettings again.
                                if (instance != null) {
                                    (store.instances as ConcurrentHashMap<Class<*>, Any?>)[AppLinkSettingsSelf::class.java] =
                                        instance
                                }
                            }
                        }
                    }
                }
                // If no instance could be obtained, settings stays null and nothing is cached.
                val self = instance as AppLinkSettingsSelf?
                if (self != null) {
                    settings = self.getABSettings()
                }
            }
            cachedSettings = settings
        }
        // When nothing is cached, a new empty JSONObject is returned on each call, so changes made
        // to it by a caller are not kept.
        return cachedSettings ?: JSONObject()
    }
}
