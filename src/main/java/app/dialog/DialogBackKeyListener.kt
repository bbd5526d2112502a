/*
 * Dialog key listener that returns true for every key event, back included, so none reaches the
 * dialog's default handling.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.ralveza.ceju.module.base.MYBaseDialogFragment

class DialogBackKeyListener(private val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    // 拦截所有按键事件
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean {
        return true
    }
}
