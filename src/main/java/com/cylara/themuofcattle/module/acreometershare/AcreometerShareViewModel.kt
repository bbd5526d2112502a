package com.cylara.themuofcattle.module.acreometershare

import android.app.Application
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.data.bean.RecordShareBean
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import org.litepal.LitePal

class AcreometerShareViewModel(app: Application) : MYBaseViewModel(app) {
    val records = LitePal.where("isShare = ?", "0").find(RecordBean::class.java)
        .sortedWith(RecordBeanTimeComparator())

    // Built-in sample records; the picture list and the last argument hold resource ids
    val shareRecords = listOf(
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231346),
            "",
            2131231344
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231347),
            "",
            2131231345
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231348),
            "",
            2131231345
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231349),
            "",
            2131231344
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231350),
            "",
            2131231344
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231351),
            "",
            2131231345
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231342),
            "",
            2131231345
        ),
        RecordShareBean(
            0L, "", "", "", "",
            listOf(2131231343),
            "",
            2131231344
        )
    )
}
