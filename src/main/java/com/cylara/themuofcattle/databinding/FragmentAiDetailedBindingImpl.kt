/*
 * Binds the AI detail layout: it renders the view model's answer LiveData as Markdown into a
 * TextView, and it wires an image as a close button that closes the host activity through the page
 * fragment. The answer LiveData is observed in slot 0. When its value changes, onFieldChange sets
 * bit 0x1, and the next executeBindings reads and renders the new text. Setting a new view model
 * or page, or calling invalidateAll, marks its own bit and requests a rebind. executeBindings then
 * uses the snapshot of those bits to decide which parts to refresh.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import com.cylara.themuofcattle.module.ai.AiDetaileFragment
import com.cylara.themuofcattle.module.ai.AiDetaileViewModel

class FragmentAiDetailedBindingImpl : FragmentAiDetailedBinding, ClickCallback.Callback {

    /**
     * A click while no page is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, interactionId: View?) {
        val pageLocal = mPage
        if (pageLocal != null) {
            pageLocal.closeHostActivity()
        }
    }

    private var mDirtyFlags: Long = -1

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observed LiveData slots; slot 0 is the answer.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component, view, 1,
        bindings[3] as TextView
    ) {
        // Slots 0 to 2 are the tagged root, answer text and close image; slot 3, the app bar, goes
        // to super.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        setRootTag(view)
        mCallback79 = ClickCallback(
            this,
            1
        )
        // The first pass sees bit 0x8 alone, so it reads the answer and also attaches the close
        // listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bits: 0x8 is a full rebind, 0x4 a new view model, 0x2 a new page, and 0x1 an
            // answer value change.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Any other id returns false, so this layout reports that it did not take the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == (variableId)) {
            setViewModel(variable as AiDetaileViewModel?)
        } else if (12 == (variableId)) {
            setPage(variable as AiDetaileFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 makes the next pass re-read the answer from the new view model.
     */
    override fun setViewModel(viewModel: AiDetaileViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setPage(page: AiDetaileFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The flags are taken and cleared in one locked step, so updates during binding are kept for
     * the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Despite the names, these two hold the answer LiveData and its current string.
        var userQuestionData: LiveData<String>? = null
        var viewModelUserQuestion:kotlin.String? = null
        val viewModel = mViewModel

        // 0xd is 0x8 | 0x4 | 0x1, so the answer is re-read on a full rebind, a new view model or
        // a value change; a page-only change (0x2) skips it.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                // read viewModel.answer
                userQuestionData = viewModel.answer
            }
            // Slot 0 is re-pointed at the current answer, or cleared when there is no view model,
            // so a replaced view model stops triggering rebinds.
            updateLiveDataRegistration(0, userQuestionData)
            if (userQuestionData != null) {
                viewModelUserQuestion = userQuestionData.value
            }
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            // A null answer leaves the text already shown; it is not blanked.
            if (viewModelUserQuestion != null) {
                BindingAdapters.markwon.value.setMarkdown(this.mboundView1, viewModelUserQuestion)
            }
        }
        // The close listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView2, mCallback79)
        }
    }

    /**
     * Only slot 0, the answer, is observed; other indexes report no change.
     */
    public override fun onFieldChange(index: Int, view: Any?, dirty: Int): Boolean {
        return when (index) {
            0 -> onChangeViewModelUserQuestion(view as MutableLiveData<String>?, dirty)
            else -> false
        }
    }

    private fun onChangeViewModelUserQuestion(
        viewModelUserQuestion: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 means the LiveData value itself changed; returning true marks bit 0x1 and
        // makes the framework schedule a rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // The app bar has an id but no binding expression, so it fills slot 3.
            sViewsWithIds.put(R.id.app_bar, 3)
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    // OnClickListener
    private val mCallback79: View.OnClickListener
}
