/*
 * Client provider that gives Retrofit a new SsRetrofitClient on every get() call; no client is
 * shared between calls.
 */
package app.net.core;

import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import client.Client;

public final class RetrofitClientFactory implements Client.ClientProvider {
    @Override
    public final SsRetrofitClient get() {
        return new SsRetrofitClient();
    }
}
