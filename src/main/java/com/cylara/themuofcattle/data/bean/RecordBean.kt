/*
 * Holds one saved record (name, area values and perimeter as text, place, a string picture list
 * and an isShare flag), saved through LitePal and passed between Android components as a
 * Parcelable.
 */
package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and isShare
 * starts at 0.
 */
@Parcelize
data class RecordBean(
    var id : Long = 0,
    var timestamp: Long? = null,
    var name: String? = null,
    var area: String? = null,
    var realArea: String? = null,
    var perimeter: String? = null,
    var picList: List<String>? = null,
    var place: String? = null,
    var isShare:Int = 0
) : LitePalSupport(),Parcelable
