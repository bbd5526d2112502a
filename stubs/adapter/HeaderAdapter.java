// Stand-in for Huawei location-lite's request headers (not served; name as this tree calls it): only the members this tree calls.
package adapter;

import java.util.HashMap;

public final class HeaderAdapter {
    public final HashMap<String, String> headerMap = new HashMap<>();
}
