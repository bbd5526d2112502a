/*
 * Base dialog fragment that builds a non-cancelable dialog with no background, inflates its
 * binding before calling the subclass's initViews, and reports lifecycle and visibility changes to
 * the Sensors analytics tracker. It also acts as a main-thread coroutine scope that is cancelled
 * when the fragment detaches, so work launched from it stops with the fragment.
 */
package com.cylara.themuofcattle.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Backs coroutineContext, so launch calls on this fragment run on the main dispatcher and end
     * when onDetach cancels this scope.
     */
    val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    companion object {
        const val DEFAULT_FLAG = 0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // The !! throws if the dialog has no window; both backgrounds are cleared so only the
            // inflated layout is drawn.
            val window = window!!
            window.setBackgroundDrawable(null)
            window.decorView.background = null
            // Back, outside touches and other keys cannot close the dialog, so only code can
            // dismiss it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }

    }

    @SensorsDataInstrumented
    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // The cast assumes BindingInflater returns this fragment's VB; initViews runs only after
        // mViewBinding is set, so subclasses can use it there.
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope through CoroutineScope.cancel, stopping coroutines still running when
        // the fragment leaves its host.
        cancel()

    }

    abstract fun initViews()
}
