// Stand-in for Huawei KFS's signature algorithm (not served): only the members this tree calls.
package com.huawei.wisesecurity.kfs.crypto.signer;

public enum SignAlg {
    UNKNOWN,
    ECDSA;

    public static SignAlg getPreferredAlg(String keyType) {
        return UNKNOWN;
    }
}
