/*
 * Opens the picture selector's image gallery with settings taken from a PictureRequest, and routes
 * the chosen photos back through PhotoSelectCallback to a PhotoPathUpdater. invoke writes crop,
 * image-loading, camera, selection-count, sandbox, style and permission settings into the selector
 * config, and registers a sandbox copy engine on the selection. Only then does it call forResult,
 * so every setting has to be in place before that last call. Gallery images load through
 * GlideImageLoader.
 */
package com.welsalia.idcardcheck.module.utils

import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.camera.core.CustomCameraOpener
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.R
import com.welsalia.idcardcheck.module.report.PhotoPathUpdater
import app.image.CropLauncher
import camerasupport.CameraSupport
import picture.request.PictureRequest
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File

class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PictureRequest,
    private val onResult: PhotoPathUpdater
) : () -> Unit {

    /**
     * The gallery always shows a camera entry; CameraSupport decides below whether the custom
     * camera handles it.
     */
    private val showCamera = true

    override fun invoke() {
        // The gallery lists images only.
        val selection = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        // Settings go into the config from SelectorProviders.getInstance() after openGallery has
        // created the selection.
        val config = SelectorProviders.getInstance().selectorConfig
        // A crop engine is set only when the request asks for cropping; otherwise the config's
        // crop engine is left untouched.
        if (request.isCrop) {
            config.cropFileEngine = CropLauncher(request)
        }
        config.imageEngine = GlideImageLoader
        config.isDisplayCamera = showCamera
        // Example: with selectMaxNum 9 the cap is 9 in multiple mode, but 1 when the config's
        // selection mode is SINGLE.
        val maxNum = request.selectMaxNum
        // single selection mode allows only one item
        config.maxSelectNum = if (config.selectionMode == SelectModeConfig.SINGLE) 1 else maxNum

        // The sandbox folder sits under the app cache directory and is created, with any missing
        // parents, on first use.
        val sandbox = File(activity.cacheDir.absolutePath, "Sandbox")
        if (!sandbox.exists()) {
            sandbox.mkdirs()
        }
        // The trailing separator makes the stored value a folder prefix ending in Sandbox/.
        config.sandboxDir = sandbox.absolutePath + File.separator
        // The selector follows the device orientation rather than locking it.
        config.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        // The style objects below theme the selector's screens only once they are assigned to
        // config.selectorStyle.
        val theme = PictureSelectorStyle()
        val mainStyle = SelectMainStyle()
        mainStyle.setSelectNumberStyle(true)
        mainStyle.setPreviewSelectNumberStyle(false)
        mainStyle.setPreviewDisplaySelectGallery(true)
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector)
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
        mainStyle.setSelectNormalTextColor(Color.parseColor("#83888c"))
        mainStyle.setSelectNormalText("下一步")
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
        mainStyle.setAdapterPreviewGalleryItemSize(50)
        mainStyle.setPreviewSelectText("选择")
        mainStyle.setPreviewSelectTextSize(14)
        mainStyle.setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
        mainStyle.setPreviewSelectMarginRight(6)
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
        // The selector fills this two-argument integer format with the selected count and the
        // limit, e.g. 1 and 9 give (1/9).
        mainStyle.setSelectText("完成(%1\$d/%2\$d)")
        mainStyle.setSelectTextColor(Color.parseColor("#FFFFFFFF"))
        mainStyle.setMainListBackgroundColor(Color.parseColor("#FF000000"))
        mainStyle.setCompleteSelectRelativeTop(true)
        mainStyle.setPreviewSelectRelativeBottom(true)
        mainStyle.setAdapterItemIncludeEdge(false)

        val titleBar = TitleBarStyle()
        titleBar.setHideCancelButton(true)
        titleBar.setTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        titleBar.setPreviewTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        titleBar.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
        titleBar.setTitleTextColor(Color.parseColor("#333333"))
        titleBar.setTitleLeftBackResource(R.drawable.ps_ic_black_back)
        titleBar.setPreviewTitleLeftBackResource(R.drawable.ps_ic_black_back)

        val bottomBar = BottomNavBarStyle()
        bottomBar.setBottomNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomBar.setBottomPreviewSelectText("预览")
        bottomBar.setBottomPreviewNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomBar.setBottomPreviewSelectTextColor(Color.parseColor("#333333"))
        bottomBar.setBottomPreviewNormalTextSize(16)
        bottomBar.setCompleteCountTips(false)
        bottomBar.setBottomPreviewNormalText("预览")
        bottomBar.setBottomPreviewNormalTextColor(Color.parseColor("#333333"))

        theme.setTitleBarStyle(titleBar)
        theme.setBottomBarStyle(bottomBar)
        theme.setSelectMainStyle(mainStyle)
        config.selectorStyle = theme

        // The opener is always built but is installed only when CameraSupport reports the camera
        // is available. Otherwise the listener is cleared, so an earlier listener left in the
        // config is not reused.
        val cameraHandler = CustomCameraOpener(activity)
        if (CameraSupport.isAvailable()) {
            config.onCameraInterceptListener = cameraHandler
        } else {
            config.onCameraInterceptListener = null
        }
        // Picked files are copied into the sandbox folder above.
        selection.setSandboxFileEngine(UriToFileTransformEngine { context, srcPath, mineType, call ->
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        })
        // Permission requests raised by the selector go to PermissionRequestHandler.
        config.onPermissionsEventListener = PermissionRequestHandler()
        // forResult opens the gallery; PhotoSelectCallback forwards a non-empty pick list to the
        // PhotoPathUpdater.
        selection.forResult(PhotoSelectCallback(onResult))
    }
}
