// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet.retrofit;

import java.io.IOException;

import client.Client;
import client.RawCall;
import client.Request;

public final class SsRetrofitClient implements Client {
    @Override
    public RawCall newSsCall(Request request) throws IOException {
        throw new IOException("no network client");
    }
}
