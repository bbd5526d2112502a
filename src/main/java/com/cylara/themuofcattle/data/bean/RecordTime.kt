/*
 * Holds a day's date and weekday strings, a today flag and a String timestamp, passed as a
 * Parcelable.
 */
package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecordTime(
        val year_month_day: String,
        val week: String,
        val isToday: Boolean,
        val timeStamp: String

) : Parcelable
