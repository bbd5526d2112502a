/*
 * A predicate that accepts only an operation equal to the one given at construction.
 */
package com.obdelio.storeevent

import com.welsalia.common.data.bean.StoreAdvertisingEventOp

class StoreAdvertisingEventFilter(private val storeAdvertisingEventOp: StoreAdvertisingEventOp) :
    (StoreAdvertisingEventOp) -> Boolean {
    override fun invoke(it: StoreAdvertisingEventOp): Boolean = it == storeAdvertisingEventOp
}
