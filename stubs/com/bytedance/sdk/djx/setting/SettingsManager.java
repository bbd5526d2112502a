// Stand-in for the DJX SDK's settings store (ByteDance, not served): keeps no settings and never loads.
package com.bytedance.sdk.djx.setting;

import android.content.Context;

public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance(Context context, String name) {
        return INSTANCE;
    }

    public void registerListener(OnSettingsUpdateListener listener) {
    }

    public void onApiSuccess(Object settings) {
    }

    public void onApiFailure(Object error) {
    }

    public void loadSettings(boolean force, ILoadSettingCallback callback) {
    }
}
