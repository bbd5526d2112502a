/*
 * Holds the time record screen's state: the RecordTime read from the "intent_year_month_day"
 * Parcelable in the creating Bundle, a WorkRepository over the Room work DAO that is built only on
 * first use, and a loading flag that starts true.
 */
package com.cylara.themuofcattle.module.timerecord

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import app.repository.WorkRepository

class TimeRecordViewModel(
    app: Application,
    bundle: Bundle?,
) :
    MYBaseViewModel(app) {
    val recordTime = MutableLiveData<RecordTime>().apply {
        value = bundle?.getParcelable("intent_year_month_day")
    }

    val repository by lazy { WorkRepository(DateBaseRoom.database.workDao()) }

    //数据加载状态
    val loading = MutableLiveData(true)
}
