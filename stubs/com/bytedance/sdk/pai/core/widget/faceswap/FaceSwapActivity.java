// Stand-in for the PAI SDK's face-swap page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.faceswap;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg;
import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class FaceSwapActivity extends Activity {
    public static final Launcher a = new Launcher();

    public static final class Launcher {
        public void a(Context context, PAIFaceSwapTplCfg template) {
        }
    }

    public static void OooO0o0(FaceSwapActivity activity, View view) {
    }

    public static void OooOO0(FaceSwapActivity activity, View view) {
    }

    public static void OooO0O0(boolean flag, FaceSwapActivity activity) {
    }

    public static void OooO0OO(FaceSwapActivity activity, boolean confirmed, PAIUnlockModel model) {
    }
}
