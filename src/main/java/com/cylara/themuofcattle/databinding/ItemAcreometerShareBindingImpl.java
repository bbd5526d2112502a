/*
 * Binds a RecordBean to a share item layout of seven views. The root and one unnamed TextView are
 * held here, and three named text views plus a RecyclerView and an ImageView are passed to the
 * superclass. invalidateAll and setViewModel set bits in a two-bit dirty mask and request a
 * rebind. executeBindings later takes and clears that mask under the object lock, reads the bean's
 * four strings, labels three of them through LabelFormatter and writes all four into the text
 * views. No observable fields are registered, so edits inside the same bean reach the views only
 * after setViewModel or invalidateAll is called again.
 */
package com.cylara.themuofcattle.databinding;

import util.LabelFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAcreometerShareBindingImpl extends ItemAcreometerShareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 of the bindings array are filled through these two entries. The
        // constructor passes those slots to the superclass as the ImageView and the RecyclerView,
        // and no expression here updates either of them.
        sViewsWithIds.put(2131362237, 5);
        sViewsWithIds.put(2131362234, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAcreometerShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indexes 0 to 6) from the root's views. The count
        // must cover the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAcreometerShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has read it, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMu.setTag(null);
        this.tvPerimeter.setTag(null);
        this.tvPlace.setTag(null);
        setRootTag(root);
        // Leaving only bit 0x2 set makes the first executeBindings run the 0x3 branch even when no
        // bean has been set, so the views are written once with the null-bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending viewModel bit is replaced. That loses
                // nothing, because 0x2 alone still makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false. A value for that id that
        // is not a RecordBean throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.cylara.themuofcattle.BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.data.bean.RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the constructor the mask is 0x2, and setting a bean makes it 0x3.
            // Either bit is enough for executeBindings to refresh every view.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of the bindable getter, and requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(com.cylara.themuofcattle.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0 and nothing is observed, so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked block. A setViewModel that arrives
            // during the update therefore sets a fresh bit and causes another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works from one reference.
        com.cylara.themuofcattle.data.bean.RecordBean viewModel = mViewModel;
        java.lang.String viewModelPerimeterLabel = null;
        java.lang.String viewModelPlace = null;
        java.lang.String viewModelPlaceLabel = null;
        java.lang.String viewModelArea = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAreaLabel = null;
        java.lang.String viewModelPerimeter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, and the label calls below still run
                // with null as the value.
                if (viewModel != null) {
                    // read viewModel.perimeter
                    viewModelPerimeter = viewModel.getPerimeter();
                    // read viewModel.place
                    viewModelPlace = viewModel.getPlace();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }


                // prefix perimeter, place and area with their labels
                viewModelPerimeterLabel = LabelFormatter.format("\u5468\u957f:", viewModelPerimeter);
                viewModelPlaceLabel = LabelFormatter.format("\u4f4d\u7f6e\uff1a", viewModelPlace);
                viewModelAreaLabel = LabelFormatter.format("\u9762\u79ef:", viewModelArea);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaLabel);
            // The name goes in without a label; only area, perimeter and place pass through
            // LabelFormatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMu, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerimeter, viewModelPerimeterLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, viewModelPlaceLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
