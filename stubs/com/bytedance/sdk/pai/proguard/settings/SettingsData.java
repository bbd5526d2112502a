// Stand-in for the PAI SDK's settings response (ByteDance, not served): only the type this tree names.
package com.bytedance.sdk.pai.proguard.settings;

public class SettingsData {
}
