/*
 * A stateless no-argument function that always returns false.
 */
package com.welsalia.idcardcheck.module.utils

object FalseResultLambda : () -> Boolean {
    override fun invoke() = false
}
