// Stand-in for the calendar view library com.haibin.calendarview (not served by any registry): a
// month grid whose days can be tapped, opened on today. Only the members the app calls.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows the month of the selected day, Sunday first. Tapping a day selects it; [scrollToPre] and
 * [scrollToNext] show the month before or after and select its first day (today, in today's month).
 * Each selection is reported to the listener.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, since it sets no date range, while the
         * library calls it when a tapped day falls outside the range set on the view.
         */
        fun onCalendarOutOfRange(calendar: Calendar?)

        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    private val today = java.util.Calendar.getInstance()

    /** Today's year and month, whatever month is shown. */
    val curYear: Int = today.get(java.util.Calendar.YEAR)
    val curMonth: Int = today.get(java.util.Calendar.MONTH) + 1

    var selectedCalendar = Calendar(curYear, curMonth, today.get(java.util.Calendar.DAY_OF_MONTH))
        private set

    private var listener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        showMonth()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    /**
     * smoothScroll is ignored here and the new month is drawn at once, whereas the library
     * animates the scroll when it is true.
     */
    fun scrollToPre(smoothScroll: Boolean) = scrollMonth(-1)

    fun scrollToNext(smoothScroll: Boolean) = scrollMonth(1)

    private fun scrollMonth(offset: Int) {
        val first = selectedCalendar.toJava().apply {
            set(java.util.Calendar.DAY_OF_MONTH, 1)
            add(java.util.Calendar.MONTH, offset)
        }
        val year = first.get(java.util.Calendar.YEAR)
        val month = first.get(java.util.Calendar.MONTH) + 1
        val day = if (year == curYear && month == curMonth) today.get(java.util.Calendar.DAY_OF_MONTH) else 1
        select(Calendar(year, month, day), false)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        selectedCalendar = calendar
        showMonth()
        listener?.onCalendarSelect(calendar, isClick)
    }

    private fun showMonth() {
        removeAllViews()
        val first = selectedCalendar.toJava().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val header = LinearLayout(context)
        "日一二三四五六".forEach { header.addView(cell(it.toString()), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        addView(header)
        var row: LinearLayout? = null
        for (index in 0 until lead + days) {
            if (index % 7 == 0) {
                row = LinearLayout(context).apply { weightSum = 7f }
                addView(row)
            }
            val day = index - lead + 1
            val text = cell(if (day > 0) day.toString() else "")
            if (day > 0) {
                val calendar = Calendar(selectedCalendar.year, selectedCalendar.month, day)
                if (day == selectedCalendar.day) text.setBackgroundColor(Color.parseColor("#35A755"))
                text.setOnClickListener { select(calendar, true) }
            }
            row!!.addView(text, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun cell(label: String) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setPadding(0, 16, 0, 16)
    }
}
