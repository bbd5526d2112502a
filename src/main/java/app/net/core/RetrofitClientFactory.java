package app.net.core;

import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import app.net.client.HttpClient;

public final class RetrofitClientFactory implements HttpClient.Provider {
    @Override
    public final SsRetrofitClient get() {
        return new SsRetrofitClient();
    }
}
