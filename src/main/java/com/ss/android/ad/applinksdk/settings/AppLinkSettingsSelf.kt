/*
 * Declares the settings interface whose single method returns the A/B config JSON, or null.
 */
package com.ss.android.ad.applinksdk.settings

import com.bytedance.news.common.settings.api.annotation.ISettings

import annotations.Route

import org.json.JSONObject

@Route(path = "app_link_settings", name = "bytedanceadsdk")
interface AppLinkSettingsSelf : ISettings {
    fun getABSettings(): JSONObject?
}
