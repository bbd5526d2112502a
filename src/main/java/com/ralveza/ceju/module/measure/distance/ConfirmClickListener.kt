/*
 * Handles the confirm button of two different dialogs with one click listener, choosing its
 * behavior from an integer type fixed by the constructor used. Type 0 reads a height from the
 * distance-measure input dialog, stores it in the fragment's view model and in preferences, then
 * dismisses the dialog. Any other type copies four edited record fields into the record held by
 * the details view model, saves it, reports the result by toast, shows an interstitial ad, then
 * cancels the dialog and finishes the activity.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding
import com.cylara.themuofcattle.databinding.DialogRecordEditLayoutBinding
import com.cylara.themuofcattle.module.home_page.record_list.record_details.NoOpAction
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment
import com.cylara.themuofcattle.util.FloatSuccessAction
import util.PreferenceUtils
import toast.ToastHelper

/**
 * owner and payload are untyped and cast in onClick according to actionType; the record
 * constructor stores the binding in owner and the fragment in payload, the reverse of the height
 * constructor.
 */
class ConfirmClickListener(
    private val actionType: Int,
    private val owner: Any,
    private val payload: Any,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    constructor(
        owner: DistanceMeasureFragment,
        binding: DistanceMeasureDialogHeightInputBinding,
        bindDialog: CommonBindDialog<*>,
        dialog: Dialog?
    ) : this(
        actionType = 0,
        owner = owner,
        payload = binding,
        bindDialog = bindDialog,
        dialog = dialog
    )

    constructor(
        binding: DialogRecordEditLayoutBinding,
        bindDialog: CommonBindDialog<*>,
        owner: RecordDetailsFragment,
        dialog: Dialog?
    ) : this(
        actionType = 1,
        owner = binding,
        payload = owner,
        bindDialog = bindDialog,
        dialog = dialog
    )


    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                // These casts throw ClassCastException if the primary constructor was called with
                // a type and objects that do not match.
                val owner = owner as DistanceMeasureFragment
                val binding = payload as DistanceMeasureDialogHeightInputBinding
                // Empty or non-numeric text leaves the height unchanged and the dialog open. The
                // value is assigned before it is persisted, so the !! below cannot see null.
                owner.viewModel.oHeight.value =
                    binding.editText.text.toString().toIntOrNull() ?: return
                // Stores the height under the "height" key, the same key DistanceMeasureViewModel
                // reads when it is created.
                PreferenceUtils.put(bindDialog, "height", owner.viewModel.oHeight.value!!)
                dialog?.dismiss()
            }

            else -> {
                val binding = owner as DialogRecordEditLayoutBinding
                val owner = payload as RecordDetailsFragment
                val name = binding.nameEt.text
                val perimeter = binding.perimeterEt.text
                val area = binding.areaEt.text
                val place = binding.placeEt.text
                // All four fields must be non-null and non-empty; text made only of spaces passes
                // this check.
                if (name?.isNotEmpty() == true && perimeter?.isNotEmpty() == true && area?.isNotEmpty() == true && place?.isNotEmpty() == true) {
                    // With no current record, nothing is saved and no toast appears, but the ad
                    // and closing steps below still run.
                    owner.viewModel.record.value?.apply {
                        this.name = name.toString()
                        this.perimeter = perimeter.toString()
                        this.area = area.toString()
                        this.place = place.toString()
                        if (save()) {
                            ToastHelper.show(bindDialog, "更新成功")
                        } else {
                            ToastHelper.show(bindDialog, "更新失败")
                        }
                    }
                } else {
                    ToastHelper.show(bindDialog, "编辑内容不可为空！")
                }
                AhzyInterstitialAdHelper.showAdDefault(
                    bindDialog.requireActivity(),
                    "YOUR_AD_PLACEMENT_ID",
                    FloatSuccessAction(NoOpAction),
                    124
                )
                // Reached from every path of this branch, so the dialog closes and the activity
                // finishes even after the empty-field message or a failed save.
                dialog?.cancel()
                bindDialog.activity?.finish()
            }

        }
    }
}
