package com.cylara.themuofcattle.module.huawei_map

/**
 * Always returns false; typed Any? so it fits generic supplier slots.
 */
object FalseSupplier : () -> Any? {
    override fun invoke(): Any? {
        return false
    }
}
