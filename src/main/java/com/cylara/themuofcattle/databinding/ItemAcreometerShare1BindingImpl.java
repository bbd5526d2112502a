/*
 * Concrete binding for the item layout: it maps seven view slots, keeps the root and an extra text
 * view, and fills the views from a RecordShareBean. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags. If either bit is set, it
 * reads the bean and passes perimeter, place and area through LabelFormatter. It then appends a
 * unit to perimeter and area through StringFormatter, and writes the image and four texts. The
 * RecyclerView is handed to the parent but never written here.
 */
package com.cylara.themuofcattle.databinding;

import util.LabelFormatter;
import text.StringFormatter;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

public class ItemAcreometerShare1BindingImpl extends ItemAcreometerShare1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is located by id, into slot 6; mapBindings places the remaining views
        // in slots 0 to 5.
        sViewsWithIds.put(R.id.image_recycle_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAcreometerShare1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAcreometerShare1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each view that executeBindings writes has its tag cleared after mapping; the recycler is
        // not among them.
        this.imageUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMu.setTag(null);
        this.tvPerimeter.setTag(null);
        this.tvPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, so the first executeBindings
                // still passes the 0x3 mask and fills every view.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.data.bean.RecordShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylara.themuofcattle.data.bean.RecordShareBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is ORed in, so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Notifies observers of the viewModel property first, then schedules the pending bindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock. A setter that runs after this sets a fresh
        // bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.data.bean.RecordShareBean viewModel = mViewModel;
        int viewModelImageUrl = 0;
        java.lang.String viewModelPerimeter = null;
        java.lang.String viewModelPlace = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelArea = null;
        java.lang.String perimeterWithLabel = null;
        java.lang.String placeWithLabel = null;
        java.lang.String areaWithLabel = null;
        java.lang.String perimeterWithUnit = null;
        java.lang.String areaWithUnit = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the bean is read.
        // If the flags are 0, all three blocks are skipped and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the image value stays 0 and every string stays null. These
                // defaults still flow through the formatters and into the views below.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.perimeter
                    viewModelPerimeter = viewModel.getPerimeter();
                    // read viewModel.place
                    viewModelPlace = viewModel.getPlace();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }


                // read LabelFormatter.withLabel("周长:", (viewModel.perimeter))
                perimeterWithLabel = LabelFormatter.withLabel("周长:", viewModelPerimeter);
                // read LabelFormatter.withLabel("位置：", (viewModel.place))
                placeWithLabel = LabelFormatter.withLabel("位置：", viewModelPlace);
                // read LabelFormatter.withLabel("面积:", (viewModel.area))
                areaWithLabel = LabelFormatter.withLabel("面积:", viewModelArea);
        }
        // Same mask as the block above, so the labeled perimeter and area strings are already
        // computed here. Place keeps only its label and gets no unit.
        if ((dirtyFlags & 0x3L) != 0) {

                // read StringFormatter.appendUnit((LabelFormatter.withLabel("周长:", (viewModel.perimeter))), "米")
                perimeterWithUnit = StringFormatter.appendUnit((perimeterWithLabel), "米");
                // read StringFormatter.appendUnit((LabelFormatter.withLabel("面积:", (viewModel.area))), "米")
                areaWithUnit = StringFormatter.appendUnit((areaWithLabel), "米");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the bean's int image value to BindingAdapters. mboundView4 receives the area
            // string with label and unit.
            BindingAdapters.setDrawableToImage(this.imageUrl, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, areaWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMu, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerimeter, perimeterWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, placeWithLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
