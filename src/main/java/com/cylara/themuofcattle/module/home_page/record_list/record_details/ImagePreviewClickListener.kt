/*
 * Handles a long press on a picture item by opening a dialog over the fragment that is bound to
 * that item's string; tapping the image in the dialog closes it.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

import android.view.View
import com.rainy.dialog.DialogHelper
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogImgLayoutBinding
import callback.ItemBindCallback

class ImagePreviewClickListener(private val fragment: RecordDetailsFragment) : ItemBindCallback<String> {
    /**
     * Only the long press is overridden here, and t is the pressed item's string.
     */
    override fun onItemLongClick(itemView: View, view: View, t: String) {
        DialogHelper.bindDialog<DialogImgLayoutBinding> {
            layoutId = R.layout.dialog_img_layout
            setWidthProportion(1f)
            // The dialog spans the full width and 80% of the height, with the background dimmed
            // completely.
            setHeightProportion(0.8f)
            dimAmount = 1f
            displayMode = 1
            onBindViewListener = { binding, dialog ->
                binding.viewModel = t
                binding.ivImg.setOnClickListener {
                    dialog.dismiss()
                }
            }
        }.show(fragment)
    }
}
