package com.cylara.themuofcattle.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 列表弹窗的一项：标题与是否选中（单选）。
 */
data class DialogBean(
    val title: String,
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
)
