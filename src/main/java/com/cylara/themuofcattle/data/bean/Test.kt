/*
 * Parcelable holder of one optional text, with Parcel code generated by Parcelize.
 */
package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
) : Parcelable
