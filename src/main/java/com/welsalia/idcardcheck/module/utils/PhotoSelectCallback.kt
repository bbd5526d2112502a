/*
 * Turns the picture selector's result listener into a plain callback. Each picked LocalMedia
 * becomes a PhotoSelectorResult holding its file name, real path and path, and the list is passed
 * on only when it is non-empty.
 */
package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class PhotoSelectCallback(
    val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            result.map { media ->
                get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(media)
                PhotoSelectorUtil.PhotoSelectorResult(media.fileName, media.realPath, media.path)
            }.let {
                get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(it)
                onResult(it)

            }
        }
    }

    /**
     * Cancelling the picker never calls onResult.
     */
    override fun onCancel() {

    }

}
