/*
 * Observes a nullable hours LiveData on the fragment's view lifecycle and writes each emitted
 * value into the today-time text view.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

class ObserveTodayTimeLambda(private val fragment: TimeRecordFragment) : Function1<LiveData<Double>?, Unit> {
    override fun invoke(hoursLiveData: LiveData<Double>?) {
        if (hoursLiveData != null) {
            val owner: LifecycleOwner = fragment.viewLifecycleOwner
            val observer = FunctionObserver { value ->
                val hours = (value as Double?) ?: 0.0
                fragment.binding.tvTodayTime.text = String.format("%.2f", hours)
            }
            hoursLiveData.observe(owner, observer)
        }
    }

}
