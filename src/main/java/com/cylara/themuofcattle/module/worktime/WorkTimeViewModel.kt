/*
 * Holds the work-hours screen's display state as LiveData that the fragment fills and the layout
 * observes, plus a weekday-name helper.
 */
package com.cylara.themuofcattle.module.worktime

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class WorkTimeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Built only on first access.
     */
    val repository by lazy { WorkTimeRepositoryProvider() }

    val dateTitle: MutableLiveData<String> = MutableLiveData("")    // yyyy年M月d日
    val dateText = MutableLiveData("")      // 日期 yyyyMMdd
    val weekText = MutableLiveData("")
    val isToday = MutableLiveData<Boolean>(true)
    val yearMonthText = MutableLiveData("")

    /**
     * 将 Calendar.week 数字转换为中文星期名。
     *
     * week 定义：0=周日, 1=周一, …, 6=周六。
     */
    fun weekdayName(week: Int): String = when (week) {
        0 -> "星期日"
        1 -> "星期一"
        2 -> "星期二"
        3 -> "星期三"
        4 -> "星期四"
        5 -> "星期五"
        6 -> "星期六"
        else -> ""
    }
}
