/*
 * Handles the dislike dialog of a loaded feed ad: picking a reason clears the ad container and
 * reports a native-ad close with the helper's ad id and placement, while cancel and show do
 * nothing.
 */
package nativead

import android.widget.FrameLayout
import app.sdk.SdkInitializer
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdDislike

class NativeDislikeListener(
    val container: FrameLayout,
    val placementId: String,
    val helper: NativeAdHelper2
) : TTAdDislike.DislikeInteractionCallback {
    override fun onCancel() = Unit

    override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
        container.removeAllViews()
        SdkInitializer.globalCallback?.onAdClose(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdId(helper),
            placementId
        )
    }

    override fun onShow() = Unit
}
