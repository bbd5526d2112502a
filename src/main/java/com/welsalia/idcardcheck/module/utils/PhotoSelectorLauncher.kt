package com.welsalia.idcardcheck.module.utils

import android.graphics.Color
import androidx.camera.core.o0OoOo0_2
import androidx.fragment.app.FragmentActivity
import androidx.room.Oooo0_2
import camerasupport.CameraSupport
import com.welsalia.idcardcheck.R
import com.welsalia.idcardcheck.module.report.PhotoPathUpdater
import app.image.CropLauncher
import picture.select.ActivityHolder
import picture.request.PictureRequest
import photoselection.SelectionBuilder
import pickerstyle.BottomBarConfig
import pickerstyle.MainSelectConfig
import pickerstyle.SelectorTheme
import pickerstyle.TitleBarConfig
import java.io.File

/**
 * Opens the picker configured from request and hands the picked photos to onResult through
 * PhotoSelectCallback.
 */
class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PictureRequest,
    private val onResult: PhotoPathUpdater
) : () -> Unit {

    private val showCamera = true

    override fun invoke() {
        val selection = SelectionBuilder(ActivityHolder(activity))
        val config = selection.config
        // The crop engine is set only when the request asks for cropping; otherwise the config
        // keeps whatever it already had.
        if (request.isCrop) {
            config.cropEngine = CropLauncher(request)
        }
        config.imageEngine = GlideImageLoader
        config.showCamera = showCamera
        val maxNum = request.selectMaxNum
        // single selection mode allows only one item
        config.maxSelectNum = if (config.selectionMode == 1) 1 else maxNum

        // The Sandbox folder sits under cacheDir. It is created on first use and reused
        // afterwards.
        val sandbox = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandbox.exists()) {
            sandbox.mkdirs()
        }
        // The stored path always ends with a separator, e.g. <cacheDir>/Sandbox/.
        config.sandboxDir = sandbox.absolutePath + File.separator
        config.requestedOrientation = -1

        val theme = SelectorTheme()
        val mainStyle = MainSelectConfig()
        mainStyle.selectNumberStyle = true
        mainStyle.previewSelectNumberStyle = false
        mainStyle.previewDisplaySelectGallery = true
        mainStyle.selectBackground = R.drawable.ps_default_num_selector
        mainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        mainStyle.selectNormalBackgroundResource = R.drawable.ps_select_complete_normal_bg
        mainStyle.selectNormalTextColor = Color.parseColor("#83888c")
        mainStyle.selectNormalText = "下一步"
        mainStyle.previewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
        mainStyle.previewGalleryItemSize = 50
        mainStyle.previewSelectText = "选择"
        mainStyle.previewSelectTextSize = 14
        mainStyle.previewSelectTextColor = Color.parseColor("#FFFFFFFF")
        mainStyle.previewSelectMarginRight = 6
        mainStyle.selectBackgroundResource = R.drawable.ps_select_complete_bg
        // Positional format taking two integers; with 1 and 9 it reads 完成(1/9).
        mainStyle.selectText = "完成(%1\$d/%2\$d)"
        mainStyle.selectTextColor = Color.parseColor("#FFFFFFFF")
        // 0xFF000000 is opaque black.
        mainStyle.mainListBackgroundColor = Color.parseColor("#FF000000")
        mainStyle.completeSelectRelativeTop = true
        mainStyle.previewSelectRelativeBottom = true
        mainStyle.adapterItemIncludeEdge = false

        val titleBar = TitleBarConfig()
        titleBar.hideCancelButton = true
        titleBar.titleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleBar.previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
        titleBar.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
        titleBar.titleTextColor = Color.parseColor("#333333")
        titleBar.titleLeftBackResource = R.drawable.ps_ic_black_back
        titleBar.previewTitleLeftBackResource = R.drawable.ps_ic_black_back

        val bottomBar = BottomBarConfig()
        bottomBar.barBackgroundColor = Color.parseColor("#FFFFFFFF")
        bottomBar.previewSelectText = "预览"
        bottomBar.previewBarBackgroundColor = Color.parseColor("#FFFFFFFF")
        bottomBar.previewSelectTextColor = Color.parseColor("#333333")
        bottomBar.previewSelectTextSize = 16
        bottomBar.completeCountTips = false
        bottomBar.previewNormalText = "预览"
        bottomBar.previewNormalTextColor = Color.parseColor("#333333")

        theme.titleBarStyle = titleBar
        theme.bottomBarStyle = bottomBar
        theme.mainStyle = mainStyle
        config.selectorTheme = theme

        // The handler is always built but attached only when CameraSupport reports availability.
        val cameraHandler = o0OoOo0_2(activity)
        if (CameraSupport.isAvailable()) {
            config.cameraHandler = cameraHandler
            config.cameraHandlerEnabled = true
        } else {
            config.cameraHandlerEnabled = false
        }
        config.fileEngine = Oooo0_2(2)
        config.permissionHandler = PermissionRequestHandler()
        // All configuration must be set before forResult, which opens the picker with it.
        selection.forResult(PhotoSelectCallback(onResult))
    }
}
