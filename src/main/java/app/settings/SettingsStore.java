/*
 * Wraps the private preferences file that holds settings metadata, and records a version value for
 * the app-link settings key.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.SettingsConfigProvider;

import services.ServiceManager;

public final class SettingsStore {

	public static volatile SettingsStore instance;

	public SharedPreferences prefs;

	/**
	 * Opens the metadata preferences through the given context, which must be non-null.
	 */
	public SettingsStore(Context context) {
		SettingsConfigProvider configProvider = ServiceManager.getService(SettingsConfigProvider.class);
		if (configProvider != null && configProvider.getConfig() != null) {
			this.prefs = null;
		}
		if (prefs == null) {
			this.prefs = context.getSharedPreferences("__settings_meta.sp", Context.MODE_PRIVATE);
		}
	}

	public final void writeVersion() {
		SharedPreferences prefs = this.prefs;
		// The value is stored as an int; if that write throws, the same key gets its decimal
		// string form instead.
		try {
			prefs.edit()
					.putInt("key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",1836724554)
					.apply();
		} catch (Exception e) {
			e.printStackTrace();
			prefs.edit()
					.putString("key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",String.valueOf(1836724554))
					.apply();
		}
	}

}
