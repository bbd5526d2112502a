// Stand-in for Huawei KFS's cipher algorithm (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.crypto.cipher;

public enum CipherAlg {
    UNKNOWN;

    public static CipherAlg getPreferredAlg(String keyType) {
        return UNKNOWN;
    }
}
