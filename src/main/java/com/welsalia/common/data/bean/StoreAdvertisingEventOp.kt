package com.welsalia.common.data.bean

/** An operation on a store advertising event; StoreAdvertisingEventFilter picks out one op. */
class StoreAdvertisingEventOp
