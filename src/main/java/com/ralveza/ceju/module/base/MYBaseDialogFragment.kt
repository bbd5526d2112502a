/*
 * Base dialog fragment that builds a dialog with no background that cannot be cancelled. It
 * inflates its data binding in onCreateView and hands control to initView. Through the
 * CoroutineScope interface it gives subclasses a main-thread scope, and that scope is cancelled
 * when the fragment detaches.
 */
package com.ralveza.ceju.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import app.dialog.DialogBackKeyListener

import com.welsalia.base.util.BindingInflater

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 基类DialogFragment
 * VB Viewbinding 的类名
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Assigned in onCreateView before initView runs, so reading it earlier throws an
     * uninitialized-property error.
     */
    lateinit var mViewBinding: VB
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Neither cancel nor outside taps close the dialog; back-key events go to a
            // DialogBackKeyListener built with this fragment.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogBackKeyListener(this@MYBaseDialogFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        // Cancels the scope, so coroutines started from this fragment stop and any later launch on
        // it is cancelled at once.
        cancel()
    }
}
