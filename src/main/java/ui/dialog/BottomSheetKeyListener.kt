/*
 * Bottom sheet key listener that looks at back-key events but consumes no key.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * 底部弹窗按键监听器
 */
class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyEvent.action == KeyEvent.ACTION_UP) {
                // 返回键抬起时不做处理，事件不被消费
            }
        }
        // Returning false lets the dialog's own key handling still run.
        return false
    }
}
