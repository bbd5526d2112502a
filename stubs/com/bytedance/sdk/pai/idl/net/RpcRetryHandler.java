// Stand-in for ByteDance's PAI SDK RPC retry handler (not served): only the callback type this tree implements.
package com.bytedance.sdk.pai.idl.net;

import android.util.Pair;

public class RpcRetryHandler {
    public interface ICodeCallback {
        Pair getCode(Object response);
    }
}
