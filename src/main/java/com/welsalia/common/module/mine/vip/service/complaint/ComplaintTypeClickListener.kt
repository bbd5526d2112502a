/*
 * Click listener for one complaint-type row. It writes key to the shared data first (setValue
 * needs the main thread), then dismisses the dialog.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData

/** A complaint type's row: a tap chooses [key] in [data] and closes the pop-up. */
class ComplaintTypeClickListener(
    private val data: MutableLiveData<Int>,
    private val key: Int,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        data.value = key
        dialog.dismiss()
    }
}
