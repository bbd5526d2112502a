package com.cylara.themuofcattle.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * MYBaseDialogFragment.onCreateDialog attaches one of these to every dialog it builds.
 */
class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    // Consumes every key event, so keys such as Back never dismiss the dialog.
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
