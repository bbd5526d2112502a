// Stand-in for the DJX SDK's settings-update listener (ByteDance, not served).
package com.bytedance.sdk.djx.setting;

public interface OnSettingsUpdateListener {
}
