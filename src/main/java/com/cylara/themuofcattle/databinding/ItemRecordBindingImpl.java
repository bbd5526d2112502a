/*
 * Fills the item_record text views from a RecordBean. Setting the bean ORs bit 0x2 into
 * mDirtyFlags and requests a rebind. executeBindings then reads perimeter, place, name and area,
 * passes three of them through LabelFormatter with a prefix and writes all four into text views.
 * The constructor maps the eight layout views, clears their tags and calls invalidateAll, whose
 * 0x4 bit forces the first full pass. mDirtyFlags is shared between the setters and
 * executeBindings and is read or changed only inside synchronized(this).
 */
package com.cylara.themuofcattle.databinding;

import util.LabelFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_share, 5);
        sViewsWithIds.put(R.id.image_edit, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvArea;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one per view listed in the layout, so every index used in
        // the private constructor falls inside the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched; the slot order
        // (6 edit, 5 share, 7 list, 1 tvMu, 2 perimeter, 4 place) must match sViewsWithIds and the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags once mapping has used them, so these views no longer carry layout
        // markers.
        this.rootLayout.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[3];
        this.tvArea.setTag(null);
        this.tvMu.setTag(null);
        this.tvPerimeter.setTag(null);
        this.tvPlace.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same view can find it
        // instead of mapping the layout again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags instead of ORing them, so earlier bits are dropped; 0x4 falls
                // inside the 0x6 mask in executeBindings and forces every text view to be
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one a setter added since the last pass, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter; an id this layout does not declare returns
        // false and changes nothing, while a value of the wrong type fails in the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.data.bean.RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x4 from invalidateAll, so a full pass queued before this call
            // is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.data.bean.RecordBean viewModel = mViewModel;
        java.lang.String viewModelArea = null;
        java.lang.String viewModelAreaLabel = null;
        java.lang.String viewModelPerimeter = null;
        java.lang.String viewModelPerimeterLabel = null;
        java.lang.String viewModelPlace = null;
        java.lang.String viewModelPlaceLabel = null;
        java.lang.String viewModelName = null;

        // 0x6 covers a new bean (0x2) and a full invalidation (0x4); after only setViewModel the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all four values stay null, but the formatter is still called
                // and the views are still set, so the row is overwritten and keeps no old text.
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


                // Each label is whatever LabelFormatter.format returns for the prefix literal and
                // the raw value, including when that value is null.
                viewModelPerimeterLabel = LabelFormatter.format("周长:", viewModelPerimeter);
                viewModelPlaceLabel = LabelFormatter.format("位置：", viewModelPlace);
                viewModelAreaLabel = LabelFormatter.format("面积:", viewModelArea);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaLabel);
            // tvMu gets the name as is, without the prefix formatting the other three views
            // receive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMu, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerimeter, viewModelPerimeterLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, viewModelPlaceLabel);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, because
     * instance initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
