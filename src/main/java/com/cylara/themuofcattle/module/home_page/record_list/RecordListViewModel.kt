/*
 * Gives the record list page every stored RecordBean, with the latest timestamp first.
 */
package com.cylara.themuofcattle.module.home_page.record_list

import android.app.Application

import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.module.base.MYBaseViewModel

import org.litepal.LitePal

class RecordListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * A getter, not a stored field: each read runs a fresh LitePal query and a new sort.
     */
    val records: List<RecordBean>
        get() = LitePal.findAll(RecordBean::class.java).sortedWith(TimestampComparator())
}
