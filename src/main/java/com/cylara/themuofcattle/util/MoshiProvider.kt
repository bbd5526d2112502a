package com.cylara.themuofcattle.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Holds the app's single Moshi instance with Kotlin reflection support and the ArrayList
 * collection factory.
 */
object MoshiProvider {
    /**
     * addLast appends in call order, so KotlinJsonAdapterFactory is asked before the ArrayList
     * factory.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory()) // 添加 Kotlin 支持（如果需要）
        .addLast(CollectionJsonAdapter.FACTORY) // 添加适配器工厂
        .build()
}
