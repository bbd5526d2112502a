/*
 * Implements AbStorage on a SharedPreferences file named after the namespace, keeping the config
 * under one fixed key. All writes go through a single editor created in the constructor and become
 * visible only when commit applies them, so setAbConfig must be followed by commit. A read that
 * throws is reported to IEnsure when that service exists, and the read then returns an empty
 * string.
 */
package app.abtest.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.services.apm.api.IEnsure;

import app.abtest.api.AbStorage;

import services.ServiceManager;

public final class SharedPrefsAbStorage implements AbStorage {
    public final SharedPreferences.Editor editor;
    public final IEnsure ensure;
    public SharedPreferences prefs;

    public SharedPrefsAbStorage(final Context appContext, final String namespace) {
        final SettingsConfigProvider provider = ServiceManager.getService(SettingsConfigProvider.class);
        if (provider != null && provider.getConfig() != null) {
            provider.getConfig().OooO0OO.getClass();
            prefs = null;
        }
        if (prefs == null) {
            // Mode 0 opens a private file. For example, namespace "ab" opens the file "ab.sp".
            prefs = appContext.getSharedPreferences(namespace + ".sp", 0);
        }
        this.editor = prefs.edit();
        this.ensure = ServiceManager.getService(IEnsure.class);
    }

    @Override
    public final void setAbConfig(final String json) {
        editor.putString("bda_applink_sdk_ab", json);
    }

    @Override
    public final boolean hasAbConfig() {
        // Reads the stored preferences, not the editor, so a value passed to setAbConfig counts
        // only after commit.
        return prefs.contains("bda_applink_sdk_ab");
    }

    @Override
    public final String getAbConfig() {
        try {
            return prefs.getString("bda_applink_sdk_ab", "");
        } catch (Exception e) {
            if (ensure != null) {
                ensure.reportLogException(e);
            }
            return "";
        }
    }

    @Override
    public final void commit() {
        // apply updates memory at once and writes to disk in the background, so it does not block
        // the caller.
        editor.apply();
    }
}
