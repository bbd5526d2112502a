/*
 * Works as the function a CommonDialog is set up with: each call builds a new TextView from the
 * fragment's context and makes it the dialog's content, at the top and nine tenths of the width.
 */
package com.cylara.themuofcattle.common

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import com.ralveza.ceju.common.NoOpDialogAction

/**
 * The explanation shown at the top while the system asks for the microphone.
 */
class AudioPermissionDialog(private val fragment: Fragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.gravity(Gravity.TOP)
        dialog.widthRatio(0.9f)
        // requireContext throws when the fragment is not attached, so the dialog must be set up
        // while it is attached.
        dialog.contentView(TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            // setPadding takes pixels, so the inset looks smaller on denser screens.
            setPadding(60, 60, 60, 60)
            text = "录音权限说明：\n用于录制周围的声音，测量分贝值"
            setTextColor(Color.BLACK)
            textSize = 16f
        }, NoOpDialogAction)
    }
}
