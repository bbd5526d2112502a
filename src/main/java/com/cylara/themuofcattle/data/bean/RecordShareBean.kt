/*
 * Holds a record like RecordBean, but its picture list and imageUrl are Ints; it is stored through
 * LitePal and is Parcelable.
 */
package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * There is no id field here, and imageUrl has no default, so each construction must pass it.
 */
@Parcelize
data class RecordShareBean(
    var timestamp: Long? = null,
    var name: String? = null,
    var area: String? = null,
    var realArea: String? = null,
    var perimeter: String? = null,
    var picList: List<Int>? = null,
    var place: String? = null,
    var imageUrl: Int
) : LitePalSupport(), Parcelable
