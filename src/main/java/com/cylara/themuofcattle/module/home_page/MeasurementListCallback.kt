package com.cylara.themuofcattle.module.home_page

import android.app.Dialog

import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

class MeasurementListCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : (List<String>) -> Unit {
    override fun invoke(result: List<String>) {
        fragment.viewModel.launch(
            PicListCoroutine(result, fragment)
        ).then(
            SubmitPicListCoroutine(binding, fragment, dialog)
        ).catch(
            ErrorHandlerCoroutine(fragment)
        )
    }
}
