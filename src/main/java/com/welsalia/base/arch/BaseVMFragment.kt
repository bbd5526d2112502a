/*
 * Adds a view model to the base fragment, plus a loading dialog driven by the view model's
 * loadingRequest. The dialog belongs to the current view and is dismissed when that view goes.
 */
package com.welsalia.base.arch

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * [BaseFragment] with a view model: the view model gets the page's arguments through
 * [BaseViewModel.onCreate] before the page's own setup, and its loading requests show a loading
 * dialog unless [isHandleLoadingRequest] says no.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    private var loadingDialog: AlertDialog? = null

    open fun isHandleLoadingRequest(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated, which goes on to onViewReady and initView.
        viewModel.dispatchCreate(arguments)
        if (isHandleLoadingRequest()) {
            viewModel.loadingRequest.observe(viewLifecycleOwner) { message ->
                loadingDialog?.dismiss()
                // Any non-null message, even an empty one, replaces the old dialog with a new one
                // that cannot be cancelled; null leaves no dialog.
                loadingDialog = message?.let {
                    AlertDialog.Builder(requireContext()).setMessage(it).setCancelable(false).show()
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
