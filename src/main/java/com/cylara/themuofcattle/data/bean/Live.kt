package com.cylara.themuofcattle.data.bean

/**
 * 生活指数，如穿衣、洗车、紫外线
 */
data class Live(
    val name: String = "",      // 指数名称
    val category: String = "",  // 指数级别
    val text: String = "",      // 建议
)
