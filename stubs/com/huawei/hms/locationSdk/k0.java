// Stand-in for an R8-renamed class of Huawei's location kit (not served): only the type this tree names.
package com.huawei.hms.locationSdk;

public class k0 {
}
