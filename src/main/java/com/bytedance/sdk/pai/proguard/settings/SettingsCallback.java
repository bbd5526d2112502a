/*
 * Settings-load callback that starts a remote settings fetch, with two small static helpers.
 */
package com.bytedance.sdk.pai.proguard.settings;

import com.bytedance.sdk.djx.setting.ILoadSettingCallback;

import java.util.HashMap;

public final class SettingsCallback implements ILoadSettingCallback {

    /**
     * For an Integer 5 and suffix "X" this returns "java.lang.IntegerX".
     */
    public static String appendToClassName(Number number, String suffix) {
        return number.getClass().getName().concat(suffix);
    }

    /**
     * Keys are boxed to Integer; a repeated key keeps the later value.
     */
    public static void putEntries(int key1, HashMap map, String value1, int key2, String value2, int key3,
            String value3, int key4, String value4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    @Override
    public void loadSettingCfg() {
        SettingsLoader.initSettings();
    }
}
