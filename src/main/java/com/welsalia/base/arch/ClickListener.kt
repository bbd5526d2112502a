/*
 * Sends a view click to one of four targets chosen by kind. Kind 0 runs a BaseFragment's back
 * handling and then reports the click to Sensors auto-tracking. Kinds 1 and 2 forward to
 * a_2.OooO0o0 and VideoGeneActivity.OooO0oo, and any other kind forwards to baa.OooO00o.
 */
package com.welsalia.base.arch

import android.view.View

import com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch.a_2
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.huawei.hms.maps.provider.copyright.baa
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ClickListener(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as BaseFragment<*>).onBackClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> a_2.OooO0o0(target as a_2, view)
            2 -> VideoGeneActivity.OooO0oo(target as VideoGeneActivity, view)
            else -> baa.OooO00o(target as baa, view)
        }
    }
}
