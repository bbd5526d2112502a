// Stand-in for Huawei location-lite's router callback (not served): only the members this tree calls.
package com.huawei.location.router.interfaces;

public interface IRouterCallback {
}
