/*
 * Loads every stored Alarm from LitePal, newest timeStamp first, and publishes the count through
 * alarmCount.
 */
package com.cylara.themuofcattle.module.remider

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.module.base.MYBaseListViewModel
import com.welsalia.common.pay.AhzyPayService
import org.litepal.LitePal

class RemiderViewModel(app: Application) : MYBaseListViewModel<Alarm>(app) {

    val selectedCount = MutableLiveData<Int>(0)

    /**
     * Number of stored reminders; the empty picture shows while it is 0.
     */
    val alarmCount = MutableLiveData<Int>(0)

    /**
     * Asks the pay service whether the user is VIP.
     */
    fun getVipStatus() = execute { AhzyPayService.isVip() }

    /**
     * Sorts by timeStamp in ascending order; loadData reverses the result.
     */
    class AlarmTimeComparator : Comparator<Alarm> {
        override fun compare(first: Alarm, second: Alarm): Int {
            return compareValues(first.timeStamp, second.timeStamp)
        }

    }

    override suspend fun loadData(): List<Alarm> {
        val alarms = LitePal
            .findAll(Alarm::class.java);
        // For example, timeStamps 100, 300 and 200 sort to 100, 200, 300 and then reverse to 300,
        // 200, 100.
        val result = alarms
            .sortedWith(AlarmTimeComparator())
            .reversed()
            .toList()
        // postValue is used because this suspend load may run off the main thread.
        alarmCount.postValue(result.size)

        return result
    }



}
