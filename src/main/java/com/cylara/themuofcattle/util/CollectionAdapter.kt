/*
 * Specializes CollectionJsonAdapter to mutable collections of Any, passing elementAdapter up
 * unchanged.
 */
package com.cylara.themuofcattle.util

import com.squareup.moshi.JsonAdapter

class CollectionAdapter(elementAdapter: JsonAdapter<Any>) :
    CollectionJsonAdapter<MutableCollection<Any>, Any>(elementAdapter)
