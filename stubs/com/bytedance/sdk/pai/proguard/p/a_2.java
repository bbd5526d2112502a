// Stand-in for an obfuscated response-code reader of ByteDance's PAI SDK (not served): only the member this tree
// calls; it reads no code.
package com.bytedance.sdk.pai.proguard.p;

import android.util.Pair;

import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;

public class a_2 {
    public static Pair OooO00o(Text2ImageResponse response) {
        return null;
    }
}
