/*
 * Concrete binding for the image-and-title row. The ImageView shows the drawable whose id is
 * imgRs, through BindingAdapters.setDrawableToImage, and the TextView shows title. Each setter
 * stores its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * bit, or the full-refresh bit 0x4, is set.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.data.adapter.BindingAdapters;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * This constructor takes an array of roots: roots[0] becomes the binding's root, and
     * mapBindings fills three slots, the LinearLayout, the ImageView and the TextView.
     */
    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            // Bit 0x1 belongs to imgRs and 0x2 to title, so changing one view's input leaves the
            // other view untouched on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imgRs = mImgRs;
        // Stays 0 when imgRs is null, so the adapter then receives 0 instead of failing on
        // unboxing.
        int imgRsSafeUnbox = 0;
        java.lang.String title = mTitle;

        // Mask 0x5 is imgRs (0x1) plus full refresh (0x4): after setTitle alone the flags are 0x2,
        // 0x2 & 0x5 is zero, and so the image is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
                if (imgRs != null) {
                    // read safeUnbox(imgRs)
                    imgRsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(imgRs);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setDrawableToImage(this.mboundView1, imgRsSafeUnbox);
        }
        // Mask 0x6 is title (0x2) plus full refresh (0x4); after invalidateAll the flags are 0x4,
        // so both views update.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
