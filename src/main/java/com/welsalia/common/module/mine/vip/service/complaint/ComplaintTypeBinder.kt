/*
 * Fills the complaint-type popup with one centered TextView per map entry, in the map's key order.
 * Each row gets an observer on data and a click listener, both built with data and the entry's
 * key, and the click listener also gets the dialog. The rows split the layout's height equally.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.cylara.themuofcattle.BR
import com.welsalia.common.databinding.AhzyDialogComplaintPopBinding

class ComplaintTypeBinder(
    private val data: MutableLiveData<Int>,
    private val fragment: AhzyVipServiceComplaintFragment,
    private val map: Map<Int, String>
) : (AhzyDialogComplaintPopBinding, Dialog) -> Unit {
    override fun invoke(binder: AhzyDialogComplaintPopBinding, dialog: Dialog) {
        map.keys.forEach {
            // The binding root must be a LinearLayout, or this cast throws.
            val layout = binder.root as LinearLayout
            val textView = TextView(fragment.requireContext()).apply {
                text = map[it]
                textSize = 14f
            }
            // If the new view has no owner of its own, the observation is tied to the fragment's
            // view lifecycle, so it ends when that view is destroyed, not when the dialog closes.
            val owner = textView.findViewTreeLifecycleOwner() ?: fragment.viewLifecycleOwner
            data.observe(owner, Observer(ComplaintTypeSelectionObserver(textView, data, it)))
            textView.gravity = Gravity.CENTER
            textView.setOnClickListener(ComplaintTypeClickListener(data, it, dialog))
            // A height of 0 with weight 1 gives each row an equal share; four entries get a
            // quarter each.
            val param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                weight = 1f
            }
            layout.addView(textView, param)
        }
        // Runs after all rows are added, passing the current value of data, which may be null.
        binder.setVariable(BR.viewModel, data.value)
    }
}
