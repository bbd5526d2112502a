/*
 * Listens to the subsidy amount field and starts the fragment's revenue recalculation after each
 * edit.
 */
package com.cylara.themuofcattle.module.record

import android.text.Editable
import android.text.TextWatcher

internal class SubsidyWatcher(private val fragment: RecordFragment) : TextWatcher {

    /**
     * Together with the hourly wage watcher, this makes any change to either amount field refresh
     * the shown total.
     */
    override fun afterTextChanged(s: Editable?) {
        RecordFragment.refreshEstimatedRevenue(fragment)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        return
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        return
    }
}
