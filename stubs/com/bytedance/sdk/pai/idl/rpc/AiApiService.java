// Stand-in for the PAI SDK's AI API service (ByteDance, not served): sends nothing and never calls back.
package com.bytedance.sdk.pai.idl.rpc;

import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.FetchAdRequest;

public final class AiApiService {
    public static void aiActionReportAsync(ActionReportRequest request, RpcCallback<?> callback) {
    }

    public static void aiFetchAdsAsync(FetchAdRequest request, RpcCallback<?> callback) {
    }
}
