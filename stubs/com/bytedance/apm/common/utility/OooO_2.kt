// Stand-in for an obfuscated album-picker helper of a vendor SDK (ByteDance, no registry serves it)
// that the map page calls to pick pictures: opens the PictureSelector gallery (the served library)
// and hands the chosen paths back.
package com.bytedance.apm.common.utility

import androidx.fragment.app.FragmentActivity
import com.cylara.themuofcattle.util.PhotoResultCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import picture.request.PictureRequest

class OooO_2 {
    companion object {
        /** Picks up to request.selectMaxNum pictures; callback gets their paths, in the picker's order. */
        @JvmStatic
        fun OooO0O0(helper: OooO_2, activity: FragmentActivity, request: PictureRequest, callback: (List<String>) -> Unit) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(request.selectMaxNum)
                .forResult(PhotoResultCallback(null, callback))
        }
    }
}
