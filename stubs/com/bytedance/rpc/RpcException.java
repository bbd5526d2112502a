// Stand-in for ByteDance's RPC SDK error (not served).
package com.bytedance.rpc;

public class RpcException extends Exception {
    public RpcException(String message) {
        super(message);
    }
}
