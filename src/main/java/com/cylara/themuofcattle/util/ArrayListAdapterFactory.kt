/*
 * Moshi factory that serves only unannotated ArrayList types. It builds a CollectionAdapter for
 * the element type and wraps it with nullSafe(). Every other request gets null, so Moshi asks the
 * next factory.
 */
package com.cylara.themuofcattle.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (annotations.isNotEmpty()) return null
        return when {
            rawType == ArrayList::class.java -> {
                val elementType = Types.collectionElementType(type, Collection::class.java)
                CollectionAdapter(moshi.adapter(elementType)).nullSafe()
            }

            else -> null
        }
    }
}
