/*
 * Connects a remote settings fetch to the SettingsManager named paisdk_setting_cfg, passing
 * results to onApiSuccess and failures to onApiFailure. loadSettings2 starts a load with a
 * SettingsCallback, whose loadSettingCfg calls initSettings and so starts the fetch below.
 */
package com.bytedance.sdk.pai.proguard.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.setting.OnSettingsUpdateListener;
import com.bytedance.sdk.djx.setting.SettingsManager;
import com.bytedance.sdk.pai.core.SdkGlobals;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.proguard.net.ApiCallback;

public final class SettingsLoader {

    public static void initSettings() {
        fetchRemoteSettings();
    }

    public static void registerListener2(final OnSettingsUpdateListener listener) {
        openSettings().registerListener(listener);
    }

    public static SettingsManager getSettingsManager() {
        return openSettings();
    }

    private static SettingsManager openSettings() {
        return SettingsManager.getInstance(SdkGlobals.context, "paisdk_setting_cfg");
    }

    private static void fetchRemoteSettings() {
        SettingsApi.fetch(new ApiCallback<SettingsData>() {
            // The manager is looked up again when the response arrives, not captured when the
            // request started.
            @Override
            public void onSuccess(SettingsData response) {
                getSettingsManager().onApiSuccess(response);
            }

            // Only the error is forwarded; any details object is ignored.
            @Override
            public void onFailure(@NonNull PAIError error, @Nullable SettingsData details) {
                getSettingsManager().onApiFailure(error);
            }
        });
    }


    /**
     * 开启一次加载流程
     */
    public static void loadSettings2() {
        openSettings().loadSettings(false, new SettingsCallback());
    }

}
