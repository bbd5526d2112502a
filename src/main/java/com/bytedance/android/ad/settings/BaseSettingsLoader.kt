/*
 * Gives the settings framework a request config and starts a shared settings manager, putting off
 * the first fetch until the main thread is idle. A subclass supplies onPrepare and the settings
 * id. The caller sets context and then calls init. init installs a provider that builds the
 * manager's config from that context, then schedules fetchSettings. fetchSettings initializes the
 * manager and submits a sync task to the configured executor when the manager is not running.
 */
package com.bytedance.android.ad.settings

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.text.TextUtils
import com.bytedance.ies.android.base.runtime.network.HttpMethod
import com.google.gson.internal.OooO0O0_2
import app.manager.IndividualManager
import app.manager.ManagerConfig
import app.manager.ManagerProvider
import app.manager.SyncTask
import app.abtest.api.GsonConfigProvider
import app.abtest.impl.AbStorageCache
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseSettingsLoader : GsonConfigProvider {

    /**
     * Must be set before the provider's getConfig runs; otherwise getConfig throws
     * IllegalArgumentException.
     */
    var context: Context? = null

    private val baseUrl = "https://is.snssdk.com/service/settings/v3/"

    /**
     * Set only after the provider is installed, and checked by both init and fetchSettings.
     */
    internal val initialized = AtomicBoolean(false)

    internal val mSettingsManager: IndividualManager by lazy {
        // The subclass hook runs inside the lazy block, so it happens on first access to the
        // manager, before the manager is looked up.
        onPrepare()
        if (TextUtils.isEmpty("bytedanceadsdk")) {
            throw IllegalArgumentException("settingsId不能为空")
        }
        // Reuse the shared manager for this settings id, creating it only once.
        val managers = IndividualManager.instances
        // Every loader instance gets the manager stored under this same fixed key.
        managers["bytedanceadsdk"] as IndividualManager?
            ?: synchronized(IndividualManager::class.java) {
                managers["bytedanceadsdk"] as IndividualManager?
                    ?: IndividualManager("bytedanceadsdk").also {
                        managers.putIfAbsent("bytedanceadsdk", it)
                    }
            }
    }

    /**
     * The base url has no aid parameter. With a non-empty id, the replace matches nothing and the
     * builder keeps the base url. With an empty id, the builder gets an empty caller_name query
     * parameter.
     */
    private val mUrlBuilder: Uri.Builder by lazy {
        val builder = StringBuilder(baseUrl)
        val settingsId = getSettingsId()
        Uri.parse(builder.toString()).let { uri ->
            if (!TextUtils.isEmpty(settingsId)) {
                Uri.parse(uri.toString().replace("aid=\\d+".toRegex(), "aid=$settingsId")).buildUpon()
            } else {
                uri.buildUpon().appendQueryParameter("caller_name", "")
            }
        }
    }

    abstract fun onPrepare()

    open fun getSettingsId() = ""

    override fun getGsonConfig(): OooO0O0_2 {
        val config = OooO0O0_2()
        // The url and the method are computed but not set on the config.
        val url = mUrlBuilder.build().toString()
        val method = HttpMethod.GET
        return config
    }

    fun init() {
        if (initialized.get()) {
            return
        }
        mSettingsManager.provider = object : ManagerProvider {
            override fun getConfig(): ManagerConfig {
                val loaderContext = this@BaseSettingsLoader.context
                    ?: throw IllegalArgumentException("context不能为空")
                return ManagerConfig(
                    loaderContext.applicationContext,
                    this@BaseSettingsLoader,
                    ManagerConfig.Options().also {
                        it.settingsFactory = AbStorageCache()
                        it.executor = Executors.newCachedThreadPool()
                        // The idle interval is one hour (3,600,000 ms) and the refresh interval is
                        // two minutes (120,000 ms).
                        it.idleIntervalMillis = 60 * 60 * 1000L
                        it.refreshIntervalMillis = 120 * 1000L
                        it.checkNetwork = true
                        it.enabled = true
                    }
                )
            }
        }
        initialized.set(true)
        val core = this
        val mainLooper = Looper.getMainLooper()
        val queue = mainLooper.queue
        if (queue != null) {
            queue.addIdleHandler {
                fetchSettings(core)
                // Returning false removes the idle handler after it runs, so the fetch runs once,
                // at the first idle moment.
                return@addIdleHandler false
            }
        } else {
            fetchSettings(core)
        }
    }

    companion object {
        fun fetchSettings(loader: BaseSettingsLoader) {
            // When fetchSettings is reached from init, the flag is already set, so this call
            // returns at once. When fetchSettings is called directly, this call performs the setup
            // first.
            loader.init()
            if (loader.initialized.get()) {
                loader.mSettingsManager.apply {
                    initialize()
                    if (!running) {
                        config.options.executor.execute(SyncTask(this, true))
                    }
                }
            }
        }
    }
}
