// Stand-in for Huawei location-lite's wifi entity (not served; name as this tree calls it): only the members this tree calls.
package com.huawei.location.nlp.network.request.wifi;

public class WifiInfo {
}
