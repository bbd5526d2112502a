/*
 * Exposes the application context that IndividualManager.initialize stores, and fails with
 * IllegalStateException until one has been set.
 */
package app.settings;

import android.content.Context;

public final class SettingsManager2 {

	public static volatile Context appContext;

	public static Context getContext() {
		if (appContext == null) {
			synchronized (SettingsManager2.class) {
				if (appContext != null) {
					return appContext;
				}
				throw new IllegalStateException("SettingsManager尚未被配置");
			}
		}
		return appContext;
	}

}
