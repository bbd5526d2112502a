// Stand-in for the PAI SDK's speech-recognition connection (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pai.model.asr;

public class PAIASRConnection {
    public static void OooO00o(PAIASRConnection connection) {
    }
}
