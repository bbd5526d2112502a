// Stand-in for the PAI SDK's token store (ByteDance, not served): keeps nothing.
package com.bytedance.sdk.pai.proguard.token;

import com.bytedance.sdk.djx.net.api.TokenApiConfig;

public final class TokenStore {
    public static TokenStore get(String appId, String spName) {
        return new TokenStore();
    }

    public void update(TokenApiConfig config) {
    }
}
