// Stand-in for the PAI SDK's API callback (ByteDance, not served).
package com.bytedance.sdk.pai.proguard.net;

import com.bytedance.sdk.pai.model.PAIError;

public interface ApiCallback<T> {
    void onSuccess(T response);

    void onFailure(PAIError error, T details);
}
