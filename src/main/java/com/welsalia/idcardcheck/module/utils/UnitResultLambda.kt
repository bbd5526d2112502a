/*
 * A stateless no-argument callback that does nothing and returns Unit.
 */
package com.welsalia.idcardcheck.module.utils

object UnitResultLambda : () -> Unit {
    override fun invoke() = Unit
}
