/*
 * Holds picture selection options: the maximum count and the crop settings.
 */
package picture.request

data class PictureRequest(
    var isCrop: Boolean = false,
    var selectMaxNum: Int = 1,//可选总数
    val isCircleCrop: Boolean = false,  // 是否使用圆形裁剪
    var isShowCropGrid: Boolean = false,//显示裁剪网格
    var isMoveCrop: Boolean = false,//移动裁剪框
    var isHideBottomControls: Boolean = false,//隐藏裁剪框工具
)
