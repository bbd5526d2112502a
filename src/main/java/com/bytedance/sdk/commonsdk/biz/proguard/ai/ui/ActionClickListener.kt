/*
 * Routes a view click to one of several targets, chosen by the integer kind fixed at construction.
 * The target must be of the type that kind's branch casts to, or onClick throws
 * ClassCastException. Kinds 0 to 3 hand the view to a static method on the target's class. The
 * other kinds act on the target directly and then report the click through
 * SensorsDataAutoTrackHelper.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.huawei.hms.maps.provider.copyright.bae
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.module.measure.distance.result.DeviationTipsDialogConfigurer
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment

// 按 kind 分派到对应目标的点击处理
class ActionClickListener(
    val target: Any?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> e.OooO(target as e, v)
            1 -> FaceSwapActivity.OooO0o0(target as FaceSwapActivity, v)
            2 -> VideoGeneActivity.OooO0Oo(target as VideoGeneActivity, v)
            3 -> bae.OooO0o0(target as bae, v)
            4 -> {
                (target as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            5 -> {
                val fragment = target as DistanceResultFragment
                bindDialog(DeviationTipsDialogConfigurer).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (target as Activity).finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
