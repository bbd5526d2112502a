/*
 * A stateless singleton that can be passed wherever a () -> Boolean predicate is expected.
 */
package com.cylara.themuofcattle.module.huawei_map

/**
 * Always returns false.
 */
object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
