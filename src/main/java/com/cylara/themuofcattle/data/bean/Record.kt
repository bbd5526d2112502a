package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能描述：记录数据类
 * 使用Parcelize注解使类可序列化
 * 用于存储和传递记录状态
 */
@Parcelize
data class Record(
    /**
     * 记录状态可空整数
     */
    var status: Int? = null
) : Parcelable
