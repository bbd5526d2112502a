/*
 * Given a LiveData of work records, observes it on the fragment's view lifecycle and, for each
 * emitted list, updates the view model's loading flag and submits the list to the fragment's
 * adapter.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.cylara.themuofcattle.data.room.WorkBean

class ObserveRecordListLambda(private val fragment: TimeRecordFragment) : Function1<LiveData<List<WorkBean>>?, Unit> {
    override fun invoke(workLiveData: LiveData<List<WorkBean>>?) {
        // A null LiveData is ignored, so nothing is observed.
        if (workLiveData != null) {
            // Binding to the view lifecycle stops updates once the fragment's view is destroyed.
            val owner: LifecycleOwner = fragment.viewLifecycleOwner
            val observer = FunctionObserver { value ->
                val records = value as List<WorkBean>
                // An empty list sets loading to true, and any non-empty list sets it to false.
                if (records.isEmpty()) {
                    fragment.viewModel.loading.value = true
                } else {
                    fragment.viewModel.loading.value = false
                }
                fragment.adapter.submitList(records)
            }
            workLiveData.observe(owner, observer)
        }
    }

}
