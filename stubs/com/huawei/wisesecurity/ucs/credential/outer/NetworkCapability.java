// Stand-in for Huawei UCS credential kit's network capability (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.outer;

import java.io.IOException;

public interface NetworkCapability {
    NetworkResponse post(NetworkRequest request) throws IOException;
}
