/*
 * Observes a work-time LiveData for the fragment's view lifetime, showing each value to two
 * decimals and null as 0.00.
 */
package com.cylara.themuofcattle.module.worktime

import androidx.lifecycle.LiveData

class WorkTimeDataObserver(
    private val fragment: WorkTimeFragment
) : (LiveData<Double>?) -> Unit {
    override fun invoke(value: LiveData<Double>?) {
        value?.observe(fragment.viewLifecycleOwner) {
            val workTime = it ?: 0.0
            fragment.binding.tvWorkTime.text = "%.2f".format(workTime)
        }
    }
}
