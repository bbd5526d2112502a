/*
 * Alarm record persisted by LitePal through LitePalSupport and passed between components as a
 * Parcelable; isSelect is observable so bound views follow selection changes.
 */
package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Alarm(
    var status: Int? = null,
    var timeStamp: Long,
    var timing: Long,
    var repeat: Int? = 1,
    var repeatCostom: Int? = 0,
    var note: String? = "",
    var ring: String? = "",
    var remind: Int? = 0,
    var lateRemind: String? = "",
    var amOrPm: String,
    var isOpen: Boolean = true,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
    val title: String,
) : LitePalSupport(), Parcelable
