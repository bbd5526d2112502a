/*
 * Starts a market jump for a web landing-page download. It asks CellScanner for the jump scene and
 * rejects an invalid download URL with status -1 and false. It then uses the normal market jump
 * with WebNormalJumpHandler for scene 1, or the optimized market jump with
 * WebLandingComplianceHandler for any other scene.
 */
package app.alrabex;

import android.content.Context;
import android.webkit.URLUtil;

import app.download.model2.NativeDownloadModel;
import compliance.listeners.ComplianceDialogCallback;

public final class JumpLauncher {

    public static final int tagVersion = 0;

    public static final class InstanceHolder {
        public static final JumpLauncher INSTANCE = new JumpLauncher();
    }

    public static void launch(Context context, NativeDownloadModel adModel, ComplianceDialogCallback callback) {
        CellScanner cs;
        cs = CellScanner.InstanceHolder.INSTANCE;
        int scene = cs.getJumpScene(2,adModel);
        boolean isValid = URLUtil.isValidUrl(adModel.adDownloadModel.downloadUrl);
        // URLUtil.isValidUrl also returns false for a null or empty URL, so no jump starts and no
        // listener is created.
        if(!isValid) {
            callback.onStatus(-1, false);
            return;
        }
        if(scene == 1){
            //普通模式
            CellScanner.jumpToMarket(null,adModel, context,false,false, 2,
                    new WebNormalJumpHandler(adModel,callback,context));
        } else { //商店优化场景
            cs.jumpToOptimizedMarket(null,adModel, 2,false,scene,2,context,
                    new WebLandingComplianceHandler(adModel,callback,context));
        }
    }
}
