// Stand-in for the DJX SDK's settings-load callback (ByteDance, not served).
package com.bytedance.sdk.djx.setting;

public interface ILoadSettingCallback {
    void loadSettingCfg();
}
