package com.cylara.themuofcattle.util

import com.luck.picture.lib.entity.LocalMedia
import selector.MediaResultCallback

class PhotoResultCallback(
    private val cancelCallback: (() -> Unit)?,
    private val onResult: (List<String>) -> Unit
) : MediaResultCallback<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // One string per item, in the picker's order.
        val list = result.map { it.OooO00o() }
        onResult.invoke(list)
    }

    /**
     * A null cancelCallback makes cancellation a no-op.
     */
    override fun onCancel() {
        cancelCallback?.invoke()
    }
}
