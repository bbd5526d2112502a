/*
 * Wraps a plain Kotlin callback as a LiveData Observer so lambdas can observe untyped values.
 */
package com.cylara.themuofcattle.module.timerecord

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    // 将LiveData的变化值转交给回调
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
