package com.cylara.themuofcattle.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Adapts the photo picker's result listener to plain lambdas: picked media become a list of their
 * available paths, kept in order, and cancellation calls an optional callback.
 */
class PhotoResultCallback(
    private val cancelCallback: (() -> Unit)?,
    private val onResult: (List<String>) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        val list = result.map { it.availablePath }
        onResult.invoke(list)
    }

    override fun onCancel() {
        // With a null cancelCallback, cancelling does nothing.
        cancelCallback?.invoke()
    }
}
