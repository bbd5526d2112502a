/*
 * Binds one product card from a GoodInfoWrap: its select ObservableBoolean drives the colours of a
 * selectable QMUI rounded box and the price, and its goodInfo supplies the name, price, original
 * price and two optional copy labels. setViewModel, a change to the observed select field and
 * invalidateAll each OR a bit into mDirtyFlags under a lock, and executeBindings consumes those
 * bits together. Colour work runs for any bit, text work runs only when the wrapper was replaced
 * or on a full refresh, and the strike-through setup runs only on a full refresh.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.data.adapter.BindingAdapters
import text.StringFormatter
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.cylara.themuofcattle.BR

class ItemGoodBindingImpl : ItemGoodBinding {

    private val rootLayout: FrameLayout
    private val selectLayout: QMUIRoundLinearLayout
    private val nameView: TextView
    private val priceView: TextView
    private val originalPriceView: TextView
    private val bottomCopyView: TextView
    private val angleLayout: QMUIRoundLinearLayout
    private val angleCopyView: TextView

    // 位标志用于数据绑定
    private var mDirtyFlags: Long = -1

    /**
     * Eight slots, one for each view the private constructor casts from indices 0 to 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 8,
            sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        selectLayout = bindings[1] as QMUIRoundLinearLayout
        selectLayout.setTag(null)
        nameView = bindings[2] as TextView
        nameView.setTag(null)
        priceView = bindings[3] as TextView
        priceView.setTag(null)
        originalPriceView = bindings[4] as TextView
        originalPriceView.setTag(null)
        bottomCopyView = bindings[5] as TextView
        bottomCopyView.setTag(null)
        angleLayout = bindings[6] as QMUIRoundLinearLayout
        angleLayout.setTag(null)
        angleCopyView = bindings[7] as TextView
        angleCopyView.setTag(null)

        setRootTag(root)
        // 虚拟触发绑定。
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone reaches every block in executeBindings, since it lies in 0x7, in 0x6 and
            // in 0x4.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // select is registered in slot 0 during executeBindings, so only slot 0 reaches the
            // select handler.
            0 -> return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The constant 16 is the subject and variableId is the branch, so only a variableId equal
        // to 16 is accepted and cast to GoodInfoWrap; any other id returns false without touching
        // state.
        return when (16) {
            variableId -> {
                setViewModel(variable as GoodInfoWrap?)
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object notification on select sets bit 0x1; returning true asks the
            // base class to rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setViewModel(mViewModel: GoodInfoWrap?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild both the colours and the goodInfo texts.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags in one locked step keeps any update that arrives mid-bind
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var selectedPointColor: Int = 0
        var viewModelSelectJavaLangStringSelectedPointColor1: Int = 0
        var priceTextColor: String? = null
        var textColorProgressBarDefaultMaterialLight: Int = 0
        var viewModelGoodInfoOriginalPriceJavaLangStringJavaLangObject: String? = null
        var viewModelGoodInfoNameJavaLangString: String? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var angleCopyVisible: Boolean = false
        var bottomCopyVisible: Boolean = false
        val viewModel = mViewModel
        var viewModelSelectJavaLangBooleanGet: Boolean = false
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelSelectJavaLangObject: ObservableBoolean? = null

        // 批量数据绑定。
        if (dirtyFlags and 0x7L != 0L) {
            //  读取 GoodInfoWrap;
            if (viewModel != null) viewModelSelectJavaLangObject = viewModel.select
            // Slot 0 follows whichever select object the current wrapper holds; with a null
            // wrapper or a null field the slot is cleared and the card renders as unselected.
            updateRegistration(0, viewModelSelectJavaLangObject)
            viewModelSelectJavaLangBooleanGet = if (viewModelSelectJavaLangObject != null) {
                viewModelSelectJavaLangObject!!.get()
            } else {
                false
            }
            if (dirtyFlags and 0x7L != 0L) {
                if (viewModelSelectJavaLangBooleanGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
                if (viewModelSelectJavaLangBooleanGet) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x200L
                }
            }
            // 批注: viewModelSelectJavaLangBooleanGet ? #FFFF0000 : #FF333333
            priceTextColor = if (viewModelSelectJavaLangBooleanGet) "#FFFF0000" else "#FF333333"
            // 批注: viewModelSelectJavaLangBooleanGet ? #FFFFECDF : #FFFFF7ED
            selectedPointColor =
                Color.parseColor(if (viewModelSelectJavaLangBooleanGet) "#FFFFECDF" else "#FFFFF7ED")
            // 批注: viewModelSelectJavaLangBooleanGet ? #FFE7470B : #FFFFF7ED
            viewModelSelectJavaLangStringSelectedPointColor1 =
                Color.parseColor(if (viewModelSelectJavaLangBooleanGet) "#FFE7470B" else "#FFFFF7ED")
            // 批注: #FF848484
            textColorProgressBarDefaultMaterialLight = Color.parseColor("#FF848484")
            // The texts depend only on the wrapper, so toggling select (0x1 & 0x6 = 0) recolours
            // the card without rereading goodInfo.
            if (dirtyFlags and 0x6L != 0L) {
                //  读取 GoodInfoWrap;
                if (viewModel != null) viewModelGoodInfo = viewModel.goodInfo
                var originalPrice: Any? = null
                if (viewModelGoodInfo != null) {
                    originalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoNameJavaLangString = viewModelGoodInfo.name
                    angleCopy = viewModelGoodInfo.angleCopy
                    bottomCopy = viewModelGoodInfo.bottomCopy
                }
                // 文案为 null 时按非空处理
                val isAngleCopyEmpty = angleCopy?.isEmpty() ?: false
                val isBottomCopyEmpty = bottomCopy?.isEmpty() ?: false
                // The yen sign is prepended to the text form of originalPrice, and the result goes
                // to StringFormatter.format with an empty second argument.
                viewModelGoodInfoOriginalPriceJavaLangStringJavaLangObject =
                    StringFormatter.format("\u00A5$originalPrice", "")
                angleCopyVisible = !isAngleCopyEmpty
                bottomCopyVisible = !isBottomCopyEmpty
            }
        }
        // The colour values used here are always set, because this mask is the same one that
        // guards their assignment above.
        if (dirtyFlags and 0x7L != 0L) {
            // 设置圆角背景色
            val background = selectLayout.background as QMUIRoundButtonDrawable
            // selectLayout's background must be a QMUIRoundButtonDrawable or the cast throws; the
            // fill and the stroke are both taken from that same drawable.
            background.setColor(ColorStateList.valueOf(selectedPointColor))
            // 设置描边颜色，沿用当前描边宽度
            val strokeDrawable = selectLayout.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(viewModelSelectJavaLangStringSelectedPointColor1)
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            BindingAdapters.setTextColor(priceView, priceTextColor)
            // The original-price colour is a fixed value, but it is still applied again on every
            // pass that enters this block.
            originalPriceView.setTextColor(textColorProgressBarDefaultMaterialLight)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                nameView,
                viewModelGoodInfoNameJavaLangString
            )
            // The price text is written only when goodInfo is present; with a null goodInfo this
            // view keeps its previous text, while the name and the original price are still set.
            if (viewModelGoodInfo != null) {
                priceView.text =
                    "\u00A5" + AhzyVipViewModel.Companion.formatPrice(viewModelGoodInfo, false)
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                originalPriceView,
                viewModelGoodInfoOriginalPriceJavaLangStringJavaLangObject
            )
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                bottomCopyView,
                bottomCopy
            )
            BindingAdapters.setVisible(
                bottomCopyView,
                bottomCopyVisible
            )
            // Visibility is applied to the whole angleLayout, not just angleCopyView, so the
            // rounded container hides together with its text.
            BindingAdapters.setVisible(angleLayout, angleCopyVisible)
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                angleCopyView,
                angleCopy
            )
        }
        // Runs only on a full refresh, so the paint flags are set once after construction or after
        // invalidateAll; the assignment of 16 replaces whatever flags the paint had before.
        if (dirtyFlags and 0x4L != 0L) {
            // 原价文字加删除线
            originalPriceView.paint.flags = 16
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
