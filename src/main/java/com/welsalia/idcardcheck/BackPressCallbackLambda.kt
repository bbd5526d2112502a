/*
 * Runs the optional back-press callback, or does nothing when it is null.
 */
package com.welsalia.idcardcheck

internal class BackPressCallbackLambda(private val backPressCallback: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        backPressCallback?.invoke()
    }
}
