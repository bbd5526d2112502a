/*
 * Builds a fragment's view from its binding and, when the page keeps the top bar, wraps that view
 * in a vertical LinearLayout under a QMUITopBarLayout created in onCreateView. Once the view
 * exists, onViewCreated calls onViewReady, which by default calls initView, so subclasses can hook
 * in at either level. topBar is set only while such a wrapped view exists and is cleared in
 * onDestroyView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.BindingInflater

/**
 * Fragment whose view is the binding [VB]: inflated from [getLayoutId] when a page gives one,
 * otherwise from the binding class named as VB. Unless [isTopBarVisible] says no, a top bar with a
 * back button sits above it.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    val logTag: String
        get() = javaClass.simpleName

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: VB

    /** Null when the page hides the top bar. */
    var topBar: QMUITopBarLayout? = null

    open fun getLayoutId(): Int? = null

    open fun isTopBarVisible(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = getLayoutId()
        binding = if (layoutId != null) {
            // The cast is unchecked, so if VB is not the binding type for layoutId it fails later,
            // where VB is used, rather than here.
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        } else {
            BindingInflater.inflate(this, inflater, container)
        }
        // Without a top bar, the binding root itself is the fragment's view.
        if (!isTopBarVisible()) return binding.root
        val context = requireContext()
        val bar = QMUITopBarLayout(context)
        bar.addLeftBackImageButton().setOnClickListener(ClickListener(this, 0))
        topBar = bar
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 makes the content take all the height the bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    /**
     * The view and binding are ready; the default hands over to [initView], the page's own setup.
     */
    open fun onViewReady(view: View, bundle: Bundle?) {
        initView(view, bundle)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** The top bar's back button: goes back as the system Back key does. */
    open fun onBackClick() {
        activity?.onBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that no reference to the destroyed view's bar remains.
        topBar = null
    }
}
