// Stand-in for Huawei UCS credential kit's network response (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.outer;

public class NetworkResponse {
    public int getCode() {
        return 0;
    }
}
