/*
 * Click handler for the measurement-result dialog's ad button. It builds a SaveRecordAction for
 * the record and both dialogs, then shows a TopOn ad with that action wrapped in
 * BooleanSuccessAction as the ad's callback. Finally it reports the click to Sensors analytics.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import android.view.View

import com.welsalia.common.topon.TopOnAdHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import com.cylara.themuofcattle.util.BooleanSuccessAction

class MeasureResultAdClickListener(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        // Holds the fragment, record, binding and both dialogs, so the save can run from inside
        // the ad callback.
        val saveAction = SaveRecordAction(fragment, recordBean, binding, bindDialog, dialog)
        // Shows an ad first; the record is saved from the ad's callback
        TopOnAdHelper.showAd(
            activity,
            "YOUR_AD_POSITION_ID",
            "ad_all",
            null,
            null,
            true,
            null,
            BooleanSuccessAction(saveAction)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
