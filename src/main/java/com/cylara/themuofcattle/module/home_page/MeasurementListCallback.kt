/*
 * Handles a list of strings by running PicListCoroutine in the home page view model, passing its
 * Boolean list to SubmitPicListCoroutine with the result dialog, or sending any thrown error to
 * ErrorHandlerCoroutine instead.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog

import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

class MeasurementListCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : (List<String>) -> Unit {
    override fun invoke(result: List<String>) {
        fragment.viewModel.launch {
            PicListCoroutine(result, fragment).run()
        }.onSuccess { list: List<Boolean> ->
            SubmitPicListCoroutine(binding, fragment, dialog).run(list)
        }.onError { throwable: Throwable ->
            ErrorHandlerCoroutine(fragment).run(throwable)
        }
    }
}
