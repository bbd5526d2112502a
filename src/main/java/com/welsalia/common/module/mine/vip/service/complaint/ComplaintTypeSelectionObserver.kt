/*
 * Runs with each new chosen type and selects the text view only when the type equals key. A null
 * choice deselects it.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.widget.TextView
import androidx.lifecycle.MutableLiveData

/** Marks [textView] selected while the chosen complaint type in [data] is [key]. */
class ComplaintTypeSelectionObserver(
    private val textView: TextView,
    private val data: MutableLiveData<Int>,
    private val key: Int
) : (Int?) -> Unit {
    override fun invoke(selected: Int?) {
        textView.isSelected = selected == key
    }
}
