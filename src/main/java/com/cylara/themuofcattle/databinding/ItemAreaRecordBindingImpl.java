/*
 * Binds an AreaRecord to a seven-view list item under a LinearLayout root. One ImageView shows the
 * record's image resource, and five TextViews show name, square, mu, title and a labelled creation
 * time. setViewModel and invalidateAll mark bits in a two-bit dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the object lock, reads the record's six getters
 * once, labels only the time with LabelFormatter and pushes the values to the views. No observable
 * fields are registered, so edits to the same record show only after setViewModel or invalidateAll
 * is called again.
 */
package com.cylara.themuofcattle.databinding;

import util.LabelFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAreaRecordBindingImpl extends ItemAreaRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No extra unbound views are looked up, so the map is null and every slot mapBindings
        // fills belongs to a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAreaRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots, indexes 0 to 6, match the seven fields the private constructor casts
        // out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAreaRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaving bit 0x2 set makes the first pass write every view even if no record has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the mask with 0x2 instead of OR-ing. executeBindings tests 0x3, so
            // either bit alone refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts as all ones, so the binding reports pending work until a pass
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled and other ids return false. A value for it that is not an
        // AreaRecord fails the cast.
        boolean variableSet = true;
        if (com.cylara.themuofcattle.BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.data.room.AreaRecord) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.data.room.AreaRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: the constructor leaves the mask at 0x2, and this makes it 0x3. Since 0x3 &
            // 0x3 is nonzero, the next pass rewrites the image and all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cylara.themuofcattle.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the superclass got 0), so this never flags a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is swapped out under the lock, so a setViewModel racing with this pass sets
            // a new bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.data.room.AreaRecord viewModel = mViewModel;
        java.lang.String viewModelAreaTimeLabel = null;
        java.lang.String viewModelAreaSquare = null;
        java.lang.String viewModelAreaMu = null;
        java.lang.String viewModelAreaTitle = null;
        java.lang.String viewModelAreaName = null;
        // This stays 0 when the record is null, and that 0 is what setDrawableToImage then
        // receives.
        int viewModelAreaImage = 0;
        java.lang.String viewModelAreaTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null record every string stays null and the image stays 0. The time label is
            // still built, with null as its value.
            if (viewModel != null) {
                // read viewModel.areaImage
                viewModelAreaImage = viewModel.getAreaImage();
                // read viewModel.areaSquare
                viewModelAreaSquare = viewModel.getAreaSquare();
                // read viewModel.areaMu
                viewModelAreaMu = viewModel.getAreaMu();
                // read viewModel.areaTitle
                viewModelAreaTitle = viewModel.getAreaTitle();
                // read viewModel.areaName
                viewModelAreaName = viewModel.getAreaName();
                // read viewModel.areaTime
                viewModelAreaTime = viewModel.getAreaTime();
            }


            // prefix the creation time with its label
            viewModelAreaTimeLabel = LabelFormatter.format("\u521b\u5efa\u65f6\u95f4\uff1a", viewModelAreaTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's BindingAdapters, while the texts use the library's
            // TextViewBindingAdapter.
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setDrawableToImage(this.mboundView1, viewModelAreaImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaSquare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAreaMu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAreaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAreaTimeLabel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
