/*
 * Binds the AI entry screen to an AiMeaureFragment page. A single ClickCallback on the rounded row
 * leads to _internalCallbackOnClick, which fills PaiSdkHolder values and opens AiBotFragment. The
 * page is read at click time, so executeBindings attaches the callback only on a full invalidation
 * (bit 0x2), and setPage's bit 0x1 does not touch the view. If the PAI SDK has not finished
 * starting, navigation is deferred through PaiSdkHolder.runWhenStarted.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.ActivityStarter
import com.zalratro.module.ai_bot.AiBotFragment
import com.bytedance.sdk.pai.PAISdk
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.ai.AiMeaureFragment
import unnamed.AiBotNavigator
import unnamed.PaiSdkHolder

class FragmentMesureAiBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentMesureAiBinding(bindingComponent, root, 0, bindings[2] as RecyclerView), ClickCallback.Listener {
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    /**
     * Carries id 1; the handler ignores the id because this is the only callback.
     */
    private val mCallback69: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Sets bit 0x1, which executeBindings does not test; the new page is used on the next click.
     */
    override fun setPage(page: AiMeaureFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        // 0x2 is the only bit executeBindings checks, and assigning it drops any pending 0x1.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            BR.page == variableId -> {
                setPage(variable as AiMeaureFragment?)
                true
            }
            else -> false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (0x2L and dirtyFlags != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback69)
        }
    }

    /**
     * The handler does nothing while no page is set, whatever the sourceId.
     */
    override fun _internalCallbackOnClick(sourceId: Int, e: View?) {
        val mPage = this.mPage
        if (mPage != null) {
            val fragment = mPage
            val activity = fragment.requireActivity()
            // These holder values are written on every click before the start check, so the direct
            // and deferred paths both follow the same writes.
            PaiSdkHolder.hasPermission.value = false
            PaiSdkHolder.botId.value = "YOUR_BOT_ID"
            PaiSdkHolder.welcomeText.value = "网信算备110108823483901230065号 备案模型：豆包企业版大模型算法"
            if (PAISdk.isStartSuccess()) {
                ActivityStarter(activity).start(AiBotFragment::class.java)
            } else {
                // SDK not started yet: open the bot page once it is ready
                PaiSdkHolder.runWhenStarted(AiBotNavigator(activity))
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Puts the R.id.rv_chat view in slot 2, which the superclass receives as its RecyclerView.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.rv_chat, 2) }
    }

    /**
     * The views and the callback are set up before invalidateAll, whose scheduled bind attaches
     * the callback to mboundView1.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        setRootTag(root)
        mCallback69 = ClickCallback(this, 1)
        invalidateAll()
    }
}
