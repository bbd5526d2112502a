// Stand-in for Huawei map's native map controller (not served): only the members this tree calls.
package com.huawei.map;

public class MapController {
    public long mapPointer;
}
