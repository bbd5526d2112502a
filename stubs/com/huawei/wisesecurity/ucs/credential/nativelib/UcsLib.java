// Stand-in for Huawei UCS credential kit's native library (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.nativelib;

public final class UcsLib {
    public static byte[] decryptKek(byte[] kek, int alg) {
        return new byte[0];
    }
}
