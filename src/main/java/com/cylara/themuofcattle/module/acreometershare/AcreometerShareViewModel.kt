/*
 * Supplies the two lists for the share screen. records is loaded from LitePal at construction,
 * takes rows whose isShare column equals 0, and sorts them newest first with
 * RecordBeanTimeComparator. shareRecords is a fixed list of eight entries built from drawable
 * resources, with no database access.
 */
package com.cylara.themuofcattle.module.acreometershare

import android.app.Application
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.data.bean.RecordShareBean
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import org.litepal.LitePal

/**
 * The Application is needed only by the MYBaseViewModel base; this class's state is two read-only
 * lists fixed at construction.
 */
class AcreometerShareViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The query runs synchronously on the thread that builds the view model, and sortedWith
     * returns a new sorted list, so an empty table gives an empty list.
     */
    val records = LitePal.where("isShare = ?", "0").find(RecordBean::class.java)
        .sortedWith(RecordBeanTimeComparator())

    // Built-in sample records; the picture list and the last argument hold resource ids
    val shareRecords = listOf(
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_1),
            "",
            R.drawable.img_share_user_1
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_2),
            "",
            R.drawable.img_share_user_2
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_3),
            "",
            R.drawable.img_share_user_2
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_4),
            "",
            R.drawable.img_share_user_1
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_5),
            "",
            R.drawable.img_share_user_1
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_6),
            "",
            R.drawable.img_share_user_2
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_7),
            "",
            R.drawable.img_share_user_2
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(R.drawable.img_share_plot_8),
            "",
            R.drawable.img_share_user_1
        )
    )
}
