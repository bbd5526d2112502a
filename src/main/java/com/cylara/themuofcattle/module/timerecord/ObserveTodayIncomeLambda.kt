/*
 * Observes a nullable income LiveData on the fragment's view lifecycle and writes each emitted
 * value into the today-income text view.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

class ObserveTodayIncomeLambda(private val fragment: TimeRecordFragment) : Function1<LiveData<Double>?, Unit> {
    override fun invoke(incomeLiveData: LiveData<Double>?) {
        if (incomeLiveData != null) {
            val owner: LifecycleOwner = fragment.viewLifecycleOwner
            incomeLiveData.observe(owner, FunctionObserver { income ->
                val safeIncome = (income as Double?) ?: 0.0
                fragment.binding.tvTodayIncome.text = String.format("%.2f", safeIncome)
            })
        }
    }

}
