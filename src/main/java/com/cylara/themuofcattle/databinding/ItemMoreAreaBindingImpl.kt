/*
 * Binds one row from a MoreAreaBean: the image is loaded with Glide, the title is copied, and the
 * price is passed through LabelFormatter with a currency sign. No observable fields are tracked,
 * so updates come only from setViewModel (bit 0x1) and invalidateAll (bit 0x2). executeBindings
 * takes and clears both bits under a lock and refreshes the views, applying the image corner
 * radius only on the full-refresh bit.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import util.LabelFormatter
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.cylara.themuofcattle.data.bean.MoreAreaBean

class ItemMoreAreaBindingImpl : ItemMoreAreaBinding {

    private val rootLayout: LinearLayout
    private val imageView: ImageView
    private val titleView: TextView
    private val priceView: TextView

    // 位标志用于数据绑定
    private var mDirtyFlags: Long = -1

    /**
     * Four slots, matching the four views cast from indices 0 to 3 in the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 4,
            sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        imageView = bindings[1] as ImageView
        imageView.setTag(null)
        titleView = bindings[2] as TextView
        titleView.setTag(null)
        priceView = bindings[3] as TextView
        priceView.setTag(null)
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
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only a variableId equal to 16 is accepted and cast to MoreAreaBean; any other id returns
        // false.
        return when (16) {
            variableId -> {
                setViewModel(variable as MoreAreaBean?)
                true
            }
            else -> false
        }
    }

    override fun setViewModel(mViewModel: MoreAreaBean?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelTitleJavaLangString: String?
        val viewModel = mViewModel
        var price: String? = null
        var s: String? = null
        var imageUrl: String? = null

        // 批量数据绑定。
        if (dirtyFlags and 0x3L != 0L) {
            // With a null bean the title and the image URL become null and price stays null, so
            // LabelFormatter still receives the sign with a null price.
            if (viewModel != null) {
                //  读取 MoreAreaBean;
                imageUrl = viewModel.imageUrl
                viewModelTitleJavaLangString = viewModel.title
                price = viewModel.price
            } else {
                imageUrl = null
                viewModelTitleJavaLangString = null
            }
            s = LabelFormatter.format("\uFFE5", price)
        } else {
            viewModelTitleJavaLangString = null
        }
        // Either bit refreshes all three content views, so a new bean always rewrites both the
        // title and the price.
        if (dirtyFlags and 0x3L != 0L) {
            // 图片地址非空时才加载
            if (!imageUrl.isNullOrEmpty()) {
                // An empty or null URL skips the Glide call, so the view keeps whatever drawable
                // it already shows.
                Glide.with(imageView).load(imageUrl).into(imageView)
            }
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                titleView,
                viewModelTitleJavaLangString
            )
            // 更新视图
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceView, s)
        }
        if (dirtyFlags and 0x2L != 0L) {
            // Applied only on a full refresh, which means once after construction or after
            // invalidateAll, since setViewModel sets only 0x1.
            BindingAdapters.setCornerRadius(imageView, 10.0f)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
