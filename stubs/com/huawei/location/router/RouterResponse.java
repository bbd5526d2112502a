// Stand-in for Huawei location-lite's router response (not served): only the members this tree calls.
package com.huawei.location.router;

public class RouterResponse {
}
