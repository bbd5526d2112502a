// Stand-in for Huawei UCS credential kit's request headers (not served; name as this tree calls it): only the members this tree calls.
package network;

import java.util.HashMap;

public final class RequestParams {
    public static HashMap<String, String> buildHeaders(String appId, String timestamp, String nonce) {
        return new HashMap<>();
    }
}
