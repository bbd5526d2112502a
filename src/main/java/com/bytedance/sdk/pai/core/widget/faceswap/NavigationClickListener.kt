/*
 * Dispatches a click by the kind fixed at construction. Kinds 0 to 4 forward the view to a static
 * handler on the target's class. Any other kind shows the deviation tips dialog on a
 * HeightResultFragment and reports the click to SensorsDataAutoTrackHelper. The target is typed as
 * View.OnCreateContextMenuListener, which Activity implements, and must also be the exact type the
 * chosen branch casts to, or onClick throws ClassCastException.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.view.View
import com.bytedance.sdk.pai.core.widget.video.VideoDetailActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.module.measure.distance.result.DeviationTipsDialogConfigurer
import com.cylara.themuofcattle.module.measure.height.result.HeightResultFragment

// 按 kind 分派到对应页面的点击处理
class NavigationClickListener(
    val target: View.OnCreateContextMenuListener,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> FaceSwapActivity.OooOO0(target as FaceSwapActivity, v)
            1 -> VideoDetailActivity.OooO0OO(target as VideoDetailActivity, v)
            2 -> VideoGeneActivity.OooOO0o(target as VideoGeneActivity, v)
            3 -> com.bytedance.sdk.pai.core.widget.video.c.OooO0O0(
                target as com.bytedance.sdk.pai.core.widget.video.c,
                v
            )
            4 -> RtcRoomActivity.OooO00o(target as RtcRoomActivity, v)
            else -> {
                // Reached for every kind outside 0 to 4, negative values included.
                val fragment = target as HeightResultFragment
                // Uses the same dialog configurer as ActionClickListener's kind 5, here shown over
                // a height result page.
                bindDialog(DeviationTipsDialogConfigurer).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
