// Stand-in for ByteDance's RPC SDK callback (not served).
package com.bytedance.rpc.callback;

import com.bytedance.rpc.RpcException;

public interface RpcCallback<T> {
    void onSuccess(T response);

    void onFailure(RpcException error);
}
