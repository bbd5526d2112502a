// Stand-in for Huawei location-lite's cell entity (not served; name as this tree calls it): only the members this tree calls.
package com.huawei.location.nlp.network.request.cell;

public class CellSourceInfo {
}
