/*
 * Holds a single OkHttpClient so code working with the ClientHolder interface can reach it.
 */
package com.huawei.location.lite.common.http;

import app.http.chain.ClientHolder;

import okhttp3.OkHttpClient;

public final class HttpClientHolder implements ClientHolder {
    public final OkHttpClient client;

    public HttpClientHolder(OkHttpClient client) {
        this.client = client;
    }
}
