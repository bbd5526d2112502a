// Stand-in for the calendar view library com.haibin.calendarview (not served by any registry): one
// day of the calendar. Only the members the app calls.
package com.haibin.calendarview

/**
 * A day: [month] from 1, [week] the day of the week from 0 (Sunday) to 6, [isCurrentDay] whether it
 * is today.
 */
class Calendar(val year: Int, val month: Int, val day: Int) {

    val week: Int
        get() = toJava().get(java.util.Calendar.DAY_OF_WEEK) - 1

    val isCurrentDay: Boolean
        get() {
            val today = java.util.Calendar.getInstance()
            return year == today.get(java.util.Calendar.YEAR) &&
                month == today.get(java.util.Calendar.MONTH) + 1 &&
                day == today.get(java.util.Calendar.DAY_OF_MONTH)
        }

    internal fun toJava(): java.util.Calendar = java.util.Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }
}
