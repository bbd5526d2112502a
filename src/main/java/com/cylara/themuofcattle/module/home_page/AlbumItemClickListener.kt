/*
 * Handles taps on the measurement-result picture list. Only a tap on the empty item does anything:
 * it cancels the dialog, checks the fragment's storage permissions, and opens the picture picker
 * either directly or after a permission request. Chosen paths are appended to the view model's
 * picPaths inside viewModel.execute. On success, SubmitPicListCoroutine refreshes the list and
 * shows the dialog again; failures go to ErrorHandlerCoroutine.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import android.view.View

import com.bytedance.apm.common.utility.SafeRunUtils
import com.github.dfqin.grantor.PermissionsUtil
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import callback.ItemBindCallback
import com.welsalia.permission.requestPermissionForFragment
import picture.request.PictureRequest

class AlbumItemClickListener(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
) : ItemBindCallback<String> {
    override fun onItemClick(parentView: View, view: View, obj: String) {
        // Only the empty item opens the album picker
        if (obj == "") {
            // The dialog is cancelled before the picker opens, and SubmitPicListCoroutine shows it
            // again once pictures are added.
            dialog?.cancel()

            // 检查存储权限
            val hasPermission = PermissionsUtil.hasPermission(
                fragment.requireContext(),
                *fragment.permissions
            )

            if (hasPermission) {
                SafeRunUtils.requestAction(
                    fragment.requireActivity(),
                    PictureRequest(false, 8, false, true, true, true)
                ) { picList: List<String> ->
                    val job = fragment.viewModel.execute {
                        PicListCoroutine(picList, fragment).run()
                    }
                    job.onSuccess { list: List<Boolean> ->
                        SubmitPicListCoroutine(binding, fragment, dialog).run(list)
                    }
                    job.onError { throwable: Throwable ->
                        ErrorHandlerCoroutine(fragment).run(throwable)
                    }
                }
            } else {
                // When permission is missing, the picker is opened from the grant callback with
                // different request arguments, and MeasurementListCallback handles the result in
                // place of the inline lambda.
                fragment.requestPermissionForFragment(
                    fragment.permissions.toList(),
                    "存储权限说明:\n用于在应用相册功能中展示相册图片",
                    "未获得权限无法使用相册功能",
                    null,
                    null
                ) {
                    SafeRunUtils.requestAction(
                        fragment.requireActivity(),
                        PictureRequest(false, 10, false, true, true, true),
                        MeasurementListCallback(dialog, binding, fragment)
                    )
                }
            }
        }
    }
}
