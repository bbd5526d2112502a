// Stand-in for the dialog helper library com.rainy.dialog (not served by any registry): a
// DialogFragment the callers configure in a block and show on an activity or a fragment. Only the
// members the app calls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the view given to [contentView]. Sizes: [setWidthPercent] of the screen width,
 * or the screen width less [setHorizontalMargin] dp on each side, else as wide as the content.
 */
open class CommonDialog : DialogFragment() {
    private var dialogGravity = Gravity.CENTER
    private var widthPercent = 0f
    private var heightPercent = 0f
    private var horizontalMargin = 0f
    private var cancelOnTouchOutside = true
    private var content: View? = null
    private var contentAction: ((View, Dialog) -> Unit)? = null

    /** How dark the screen behind is, 0 to 1; below 0 keeps the theme's. */
    var dimAmount = -1f

    /** Kept for the callers that set it; the stand-in shows every dialog the same way. */
    var displayMode = 0

    /** Runs when Back is pressed while the dialog shows; a cancelable dialog then closes. */
    var backPressAction: (() -> Unit)? = null

    fun setGravity(gravity: Int) {
        dialogGravity = gravity
    }

    fun gravity(gravity: Int) = setGravity(gravity)

    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    fun setWidthProportion(percent: Float) = setWidthPercent(percent)

    fun widthRatio(percent: Float) = setWidthPercent(percent)

    fun setHeightProportion(percent: Float) {
        heightPercent = percent
    }

    fun setHorizontalMargin(dp: Float) {
        horizontalMargin = dp
    }

    fun width(dp: Float) = setHorizontalMargin(dp)

    fun setWidthScale(dp: Float) = setHorizontalMargin(dp)

    @JvmName("applyDimAmount")
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Back and a touch outside may close it. */
    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) = setCancelOnTouchOutside(cancel)

    /** The view to show; a tap on it runs action with the dialog. */
    fun contentView(view: View, action: (View, Dialog) -> Unit) {
        content = view
        contentAction = action
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = content ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        contentAction?.let { action -> view.setOnClickListener { action(it, requireDialog()) } }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) backPressAction?.invoke()
            false
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCancelable && cancelOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val params = window.attributes
        params.gravity = dialogGravity
        params.width = when {
            widthPercent > 0f -> (metrics.widthPixels * widthPercent).toInt()
            horizontalMargin > 0f -> metrics.widthPixels - (2 * horizontalMargin * metrics.density).toInt()
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        params.height = if (heightPercent > 0f) {
            (metrics.heightPixels * heightPercent).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        if (dimAmount >= 0f) {
            params.dimAmount = dimAmount
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        window.attributes = params
    }
}

fun commonDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(config)
