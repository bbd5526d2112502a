/*
 * Serves the A/B config JSON from an AbStorage, caching the parsed object, and refreshes that
 * storage from a ConfigResult. When updateSettings gets no result, it reads a stored version
 * number, two update tokens and a one-time migration flag from the shared SettingsStore prefs, and
 * uses them to decide whether to load a config through SettingsLoader. When a config is present,
 * its A/B entry goes into storage and the cached parse is dropped, so the next getABSettings call
 * parses the new string. The result's token is then saved for later calls to compare.
 */
package com.ss.android.ad.applinksdk.settings

import android.text.TextUtils

import com.bytedance.services.apm.api.IEnsure
import com.google.gson.Gson

import java.util.concurrent.ConcurrentHashMap

import app.abtest.api.AbStorage
import app.abtest.api.ConfigResult
import app.abtest.store.AbExposureStore
import holder.AbConfigHolder

import settings.CallAdapter
import app.settings.ServiceRegistry
import settings.SettingsLoader
import app.settings.SettingsManager2
import app.settings.SettingsStore

import services.ServiceManager

import org.json.JSONObject

class `AppLinkSettingsSelf$$Impl`(private val mStorage: AbStorage?) : AppLinkSettingsSelf {
    private val mStickySettings = ConcurrentHashMap<String, Any>()
    private val mTransientSettings = ConcurrentHashMap<String, Any>()
    /**
     * Holds the parsed A/B JSONObject under AB_KEY; getABSettings fills it and updateSettings
     * clears it when new A/B data arrives.
     */
    private val mCachedSettings = ConcurrentHashMap<String, Any>()
    private val mInstanceCreator: CallAdapter
    /**
     * Its ready flag decides, in updateSettings, whether the version is recorded even when no
     * config was loaded.
     */
    private val mExposedManager: AbExposureStore?
    private val iEnsure: IEnsure?

    init {
        this.mInstanceCreator = AppLinkSettingsSelfInstanceCreator()
        this.mExposedManager = AbExposureStore.getInstance(SettingsManager2.getContext())
        // Looked up as nullable, so the error reports below use a safe call and are skipped when
        // no service is returned.
        this.iEnsure = ServiceManager.getService<IEnsure?>(IEnsure::class.java)
    }

    /**
     * Returns the cached object if there is one; otherwise parses the storage's A/B string, and a
     * null or unparsable string yields an empty JSONObject, which is cached like any other. Null
     * is returned, and nothing is cached, only when there is no storage or it reports no A/B
     * config.
     */
    override fun getABSettings(): JSONObject? {
        if (this.mCachedSettings.containsKey(AB_KEY)) {
            return this.mCachedSettings.get(AB_KEY) as JSONObject?
        }
        var abConfig: JSONObject? = null
        if (this.mStorage != null && this.mStorage.hasAbConfig()) {
            val abStr = this.mStorage.getAbConfig()
            // the converter is created once and shared through the registry
            val instances = ServiceRegistry.services
            var converter: Any? = instances.get(AbConfigHolder::class.java)
            if (converter == null) {
                synchronized(ServiceRegistry::class.java) {
                    // Checks again under the lock so two threads cannot both create and register a
                    // holder.
                    converter = instances.get(AbConfigHolder::class.java)
                    if (converter == null) {
                        val created = AbConfigHolder()
                        instances.put(AbConfigHolder::class.java, created)
                        converter = created
                    }
                }
            }
            abConfig = try {
                JSONObject(abStr ?: "")
            } catch (e: Exception) {
                JSONObject()
            }
        }
        if (abConfig != null) {
            this.mCachedSettings.put(AB_KEY, abConfig)
        }
        return abConfig
    }

    /**
     * A non-null result is applied directly; null triggers the checks below, which may load one.
     */
    override fun updateSettings(result: ConfigResult?) {
        var settingsData = result
        val context = SettingsManager2.getContext()

        // Creates the shared store lazily with double-checked locking, because every path below
        // reads its prefs.
        if (SettingsStore.instance == null) {
            synchronized(SettingsStore::class.java) {
                if (SettingsStore.instance == null) {
                    SettingsStore.instance = SettingsStore(context)
                }
            }
        }
        val store = SettingsStore.instance
        if (settingsData == null) {
            val prefs = store.prefs
            val mMinVersion = VERSION
            var version: Int
            try {
                version = prefs.getInt(
                    "key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                    0
                )
            } catch (e: ClassCastException) {
                // The version may have been stored as a string, so a ClassCastException falls back
                // to parsing that form; if that also fails the version counts as 0, which differs
                // from VERSION and so leads to a load.
                try {
                    version = Integer.valueOf(
                        prefs.getString(
                            "key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                            "0"
                        )
                    )
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    version = 0
                }
                e.printStackTrace()
            }
            if (mMinVersion != version) {
                settingsData = SettingsLoader.getInstance(SettingsManager2.getContext()).loadConfig(MAVEN_GROUP)
                try {
                    // When the exposure store is ready, writeVersion runs only if a config was
                    // actually loaded; when it is not ready, writeVersion runs regardless. A throw
                    // here, including from a null exposure store, still calls writeVersion if data
                    // loaded and then reports the error.
                    if (mExposedManager!!.ready) {
                        if (settingsData != null) {
                            store.writeVersion()
                        }
                    } else {
                        store.writeVersion()
                    }
                } catch (t: Throwable) {
                    if (settingsData != null) {
                        store.writeVersion()
                    }
                    iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                }
            } else {
                val sharedPreferences = store.prefs
                // With an unchanged version, the token saved after the last applied config is
                // compared with the latest update token, whose key depends on whether MAVEN_GROUP
                // is empty; a mismatch triggers a load.
                val oldToken = sharedPreferences.getString(
                    "app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                    ""
                )
                val newTokenKey = if (TextUtils.isEmpty(MAVEN_GROUP)) "key_latest_update_token"
                else "key_latest_update_token_bytedanceadsdk"
                val newToken = sharedPreferences.getString(newTokenKey, "")
                if (oldToken != newToken) {
                    settingsData =
                        SettingsLoader.getInstance(SettingsManager2.getContext()).loadConfig(MAVEN_GROUP)
                } else {
                    try {
                        // With matching tokens, a load happens only if the exposure store is ready
                        // and the migration flag is unset, and the flag is then set, so this
                        // branch loads once.
                        if (settingsData == null && mExposedManager!!.ready && !sharedPreferences.getBoolean(
                                "key_one_sp_migrate_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                                false
                            )
                        ) {
                            settingsData = SettingsLoader.getInstance(SettingsManager2.getContext())
                                .loadConfig(MAVEN_GROUP)
                            try {
                                sharedPreferences.edit()
                                    .putBoolean(
                                        "key_one_sp_migrate_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                                        true
                                    ).apply()
                            } catch (t: Exception) {
                                t.printStackTrace()
                            }
                        }
                    } catch (t: Throwable) {
                        iEnsure?.ensureNotReachHere(t, "isUseOneSpForAppSettings error")
                    }
                }
            }
        }
        // Nothing is applied without storage; a result whose data lacks AB_KEY still commits
        // storage and saves its token.
        if (settingsData != null && this.mStorage != null) {
            val abSettings = settingsData.data
            if (abSettings != null && abSettings.has(AB_KEY)) {
                this.mStorage.setAbConfig(abSettings.optString(AB_KEY))
                this.mCachedSettings.remove(AB_KEY)
            }

            mStorage.commit()
            // This saved token is what the comparison above reads on the next call without a
            // result.
            store.prefs.edit()
                .putString(
                    "app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                    settingsData.token
                ).apply()
        }
    }

    companion object {
        private const val VERSION = 1836724554
        private val GSON = Gson()
        private const val AB_KEY = "bda_applink_sdk_ab"
        private const val MAVEN_GROUP = "bytedanceadsdk"
    }
}
