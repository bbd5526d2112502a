// Stand-in for the PAI SDK's face-swap page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.faceswap;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class FaceSwapActivity extends Activity {
    public static void OooO0o0(FaceSwapActivity activity, View view) {
    }

    public static void OooOO0(FaceSwapActivity activity, View view) {
    }

    public static void OooO0O0(boolean flag, FaceSwapActivity activity) {
    }

    public static void OooO0OO(FaceSwapActivity activity, boolean confirmed, PAIUnlockModel model) {
    }
}
