// Stand-in for Huawei UCS credential kit's credential (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential;

public class Credential {
    public byte[] getKekBytes() {
        return new byte[0];
    }

    public int getAlg() {
        return 0;
    }
}
