// Stand-in for Huawei location-lite chain type (not served; name as this tree calls it): only the members this tree calls.
package com.huawei.location.lite.common.chain;

public interface Callback2 {
    void onSuccess(Data data);

    void onFailure(Data data);
}
