/*
 * Holds the record screen's inputs and computed revenue as LiveData, each starting at 0.0, plus
 * the fixed list of selectable durations. recordTime is read from the "intent_week" bundle entry
 * and stays null when the bundle or the entry is missing. The work repository is only created on
 * first access.
 */
package com.cylara.themuofcattle.module.record

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.data.bean.SelectTimeBean
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.module.base.MYBaseViewModel
import kotlin.Lazy
import app.repository.WorkRepository

class RecordViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /*=============================== properties ===============================*/

    val hourlyWage: MutableLiveData<Double> = MutableLiveData(0.0)

    val subsidyAmount: MutableLiveData<Double> = MutableLiveData(0.0)

    val workTime: MutableLiveData<Double> = MutableLiveData(0.0)

    val estimatedRevenue: MutableLiveData<Double> = MutableLiveData(0.0)

    val recordTime: MutableLiveData<RecordTime> = MutableLiveData<RecordTime>().apply {
        value = bundle?.getParcelable("intent_week")
    }

    // 0.5 到 11 小时，步长 0.5
    val timeSelectList: List<SelectTimeBean> = generateSequence(0.5) { it + 0.5 }
        .takeWhile { it <= 11.0 }
        .map { SelectTimeBean(it) }
        .toList()

    val workDaoLazy: Lazy<WorkRepository> = lazy {

        WorkRepository(DateBaseRoom.database.workDao())
    }


    /*=============================== @Override ===============================*/
    override fun onCreate(bundle: Bundle?) {

    }

}
