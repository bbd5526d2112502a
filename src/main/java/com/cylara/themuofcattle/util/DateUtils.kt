/*
 * Formats a millisecond timestamp as an alarm label: a fixed prefix, then the full weekday name in
 * the default locale, then the 24-hour time.
 */
package com.cylara.themuofcattle.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

object DateUtils {
    fun formatWeekAndTime(timeMillis: Long): String {
        // ************************ 获取日期星期和时间 ***********************
        // 创建 Calendar 实例并设置时间
        val calendar = GregorianCalendar()
        calendar.timeInMillis = timeMillis
        // 获取星期
        val weekFormat = SimpleDateFormat(
            "EEEE", Locale.getDefault()
        ) // EEEE 表示完整星期名，EEE 表示缩写，E 表示简短
        calendar.timeZone = Calendar.getInstance().timeZone
        // 获取时间
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Example: a Monday at 7:05 pm with an English locale gives "闹钟 Monday 19:05".
        return "闹钟 " + weekFormat.format(calendar.time) + " " + timeFormat.format(calendar.time)
    }
}
