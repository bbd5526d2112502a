/*
 * Turns each selected calendar day into display strings, a weekday name, a today flag and a
 * compact digit key, all written to the fragment's view model; a null selection changes nothing,
 * and out-of-range picks are ignored.
 */
package com.cylara.themuofcattle.module.worktime

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class WorkTimeCalendarListener(private val fragment: WorkTimeFragment) : CalendarView.OnCalendarSelectListener {

    override fun onCalendarOutOfRange(calendar: Calendar?) {}

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.let {
            fragment.viewModel.dateTitle.value =
                "${it.year}年${it.month}月${it.day}日"
            fragment.viewModel.weekText.value =
                fragment.viewModel.weekdayName(it.week)
            fragment.viewModel.isToday.value = it.isCurrentDay
            fragment.viewModel.yearMonthText.value =
                "${it.year}年${it.month}月"
            // Month and day are zero-padded, so month 3 and day 5 give the suffix 0305.
            fragment.viewModel.dateText.value =
                "%d%02d%02d".format(it.year, it.month, it.day)
        }
    }
}
