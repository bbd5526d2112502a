/*
 * Builds a Moshi adapter from a Kotlin type, wrapping it so nulls are handled according to whether
 * the type is marked nullable.
 */
package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType

@ExperimentalStdlibApi
fun <T> Moshi.adapter(ktype: KType): JsonAdapter<T> {
    val adapter = adapter<T>(ktype.javaType)
    // Adapters that already handle nulls are returned unchanged.
    return if (adapter is NullSafeJsonAdapter || adapter is NonNullJsonAdapter) {
        adapter
    } else if (ktype.isMarkedNullable) {
        adapter.nullSafe()
    } else {
        // A non-nullable type gets an adapter that rejects null values.
        adapter.nonNull()
    }
}
