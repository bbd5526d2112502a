// Stand-in for Huawei UCS credential kit's network request (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.outer;

import java.util.Map;

public class NetworkRequest {
    public NetworkRequest(String url, Map<String, String> headers, String body) {
    }
}
