// Stand-in for Huawei UCS credential kit's key-store provider (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.entity;

public class UcsKeyStoreProvider {
    public String getName() {
        return "";
    }
}
