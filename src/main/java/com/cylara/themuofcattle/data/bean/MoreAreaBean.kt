package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能描述：更多精彩区域的数据
 */
@Parcelize
data class MoreAreaBean(
    val imageUrl: String,
    val title: String,
    val price: String,
    val linkUrl: String
):Parcelable
