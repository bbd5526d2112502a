package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A plan on the VIP page, with whether it is the one selected. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
