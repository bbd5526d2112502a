// Stand-in for the dialog helper library com.rainy.dialog (not served by any registry): the dialog
// that shows a layout through its data binding. Only the members the app calls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Shows [layoutId] inflated through DataBindingUtil and, once the view and dialog exist, hands
 * the binding and the dialog to [action].
 */
class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {
    var layoutId = 0

    var layoutRes: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    var action: ((VB, Dialog) -> Unit)? = null

    var bindAction: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    var onBindViewListener: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    var bindAfter: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    var convert: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    /** Set by one caller in pixels, with [OooooO0] and [OoooOO0]; kept, not used by the stand-in. */
    var o000oOoO = 0
    var OooooO0 = 0
    var OoooOO0: Any? = null

    private var radius = 0f

    /** Rounds the dialog's corners, in dp. */
    fun setRadius(dp: Float) {
        radius = dp
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<VB>(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        if (radius > 0f) {
            val radiusPx = radius * resources.displayMetrics.density
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, radiusPx)
                }
            }
            view.clipToOutline = true
        }
        action?.invoke(binding, requireDialog())
    }
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
