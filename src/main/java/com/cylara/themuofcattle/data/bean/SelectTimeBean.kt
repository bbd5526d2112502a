/*
 * Holds one work time plus an observable selected flag that starts false.
 */
package com.cylara.themuofcattle.data.bean

import androidx.databinding.ObservableBoolean

data class SelectTimeBean(
    val workTime: Double,
    val selected: ObservableBoolean = ObservableBoolean(false)
)
