/*
 * Deletes the loaded record, if any, then has the fragment close its host.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

class DeleteRecordAction(private val fragment: RecordDetailsFragment) : () -> Unit {
    override fun invoke() {
        (fragment.viewModel.record.value)?.delete()
        fragment.onRecordDeleted()
    }
}
