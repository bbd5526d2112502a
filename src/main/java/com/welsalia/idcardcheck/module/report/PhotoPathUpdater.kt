/*
 * Receives the picker's results and shows the first result's path as the report fragment's image.
 * PhotoSelectCallback calls it only with a non-empty list.
 */
package com.welsalia.idcardcheck.module.report

import com.welsalia.idcardcheck.module.utils.PhotoSelectorUtil

class PhotoPathUpdater(
    private val fragment: IdCardReportFragment,
) : (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit {
    override fun invoke(result: List<PhotoSelectorUtil.PhotoSelectorResult>) {
        fragment.imagePathLiveData.value = result[0].path
    }
}
