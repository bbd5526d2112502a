// Stand-in for the date and time wheel picker library (com.loper7.date_time_picker, not served by
// any registry): wheels for year, month, day, hour, minute and second, opened on now. Only the
// members the app calls.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val now = Calendar.getInstance()
    private val year = wheel(now.get(Calendar.YEAR), now.get(Calendar.YEAR) + 10, now.get(Calendar.YEAR))
    private val month = wheel(1, 12, now.get(Calendar.MONTH) + 1)
    private val day = wheel(1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH))
    private val hour = wheel(0, 23, now.get(Calendar.HOUR_OF_DAY))
    private val minute = wheel(0, 59, now.get(Calendar.MINUTE))
    private val second = wheel(0, 59, now.get(Calendar.SECOND))

    init {
        orientation = HORIZONTAL
        // The day wheel ends on the last day of the chosen month.
        val monthChanged = NumberPicker.OnValueChangeListener { _, _, _ ->
            day.maxValue = Calendar.getInstance().apply { clear(); set(year.value, month.value - 1, 1) }
                .getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        year.setOnValueChangedListener(monthChanged)
        month.setOnValueChangedListener(monthChanged)
    }

    /** The chosen moment in epoch milliseconds, in the device's time zone. */
    val millisecond: Long
        get() = Calendar.getInstance().apply {
            clear()
            set(year.value, month.value - 1, day.value, hour.value, minute.value, second.value)
        }.timeInMillis

    private fun wheel(min: Int, max: Int, value: Int) = NumberPicker(context).also {
        it.minValue = min
        it.maxValue = max
        it.value = value
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
