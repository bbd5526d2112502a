/*
 * Observes an income LiveData while the fragment's view lives, rendering each value to two
 * decimals and null as 0.00.
 */
package com.cylara.themuofcattle.module.worktime

import androidx.lifecycle.LiveData

class WorkTimeIncomeObserver(
    private val fragment: WorkTimeFragment
) : (LiveData<Double>?) -> Unit {
    override fun invoke(value: LiveData<Double>?) {
        value?.observe(fragment.viewLifecycleOwner) {
            val income = it ?: 0.0
            fragment.binding.tvIncome.text = "%.2f".format(income)
        }
    }
}
