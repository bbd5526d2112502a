// Stand-in for HMS network kit's DNS interface (not served; R8 name as this tree calls it): only the members this tree calls.
package com.huawei.hms.network.embedded;

import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

public interface b7 {
    List lookup(String domain) throws UnknownHostException;

    static List a(String domain) throws UnknownHostException {
        return Collections.emptyList();
    }
}
