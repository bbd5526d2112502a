// Stand-in for Huawei KFS's key-store provider (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.crypto.key;

public enum KeyStoreProvider {
    ANDROID_KEYSTORE("AndroidKeyStore"),
    HUAWEI_KEYSTORE("HwKeyStore");

    private final String name;

    KeyStoreProvider(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
