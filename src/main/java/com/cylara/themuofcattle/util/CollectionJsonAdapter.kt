/*
 * Abstract Moshi adapter that reads a JSON array element by element through elementAdapter into an
 * ArrayList, and writes a collection back as a JSON array. Every override is final, so subclasses
 * only supply the element adapter.
 */
package com.cylara.themuofcattle.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * A base adapter for collections.
 */
abstract class CollectionJsonAdapter<C : Collection<T>, T>(
    val elementAdapter: JsonAdapter<T>,
) : JsonAdapter<C>() {

    final override fun fromJson(reader: JsonReader): C? {
        val result = ArrayList<T>()
        reader.beginArray()
        // A JSON null element makes !! throw, so arrays must hold only non-null items.
        while (reader.hasNext()) result.add(elementAdapter.fromJson(reader)!!)
        reader.endArray()
        @Suppress("UNCHECKED_CAST")
        return result as C
    }

    final override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // A null value throws here unless a nullSafe() wrapper handles it first.
        for (element in value!!) elementAdapter.toJson(writer, element)
        writer.endArray()
    }

    /**
     * Produces the element adapter's text followed by the literal ".collection()".
     */
    final override fun toString() = "$elementAdapter.collection()"

    companion object {
        /** Factory that decodes collections into {@code ArrayList} instances. */
        @JvmField
        val FACTORY = ArrayListAdapterFactory()
    }

}
