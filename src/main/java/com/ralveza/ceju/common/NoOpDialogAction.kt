/*
 * A shared action that ignores both its view and its dialog; PermissionRequester passes it along
 * with the dialog's content view.
 */
package com.ralveza.ceju.common

import android.app.Dialog
import android.view.View

object NoOpDialogAction : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {

    }
}
