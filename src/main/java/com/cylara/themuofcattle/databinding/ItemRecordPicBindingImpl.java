/*
 * Drives the two image views of item_record_pic from a String and a click listener. Each setter
 * ORs its own bit into mDirtyFlags (0x1 listener, 0x2 value) and requests a rebind.
 * executeBindings then applies only the groups whose bits are set, and the 0x4 bit from
 * invalidateAll covers all of them. Whether the String is null or empty decides the flags the two
 * images get, and both images receive the same listener.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.BR;

public class ItemRecordPicBindingImpl extends ItemRecordPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemRecordPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the FrameLayout root at 0, goPic at 1 and addPic at 2; sViewsWithIds is
        // null, so no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: bindings[2] becomes addPic and bindings[1] goPic, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.addPic.setTag(null);
        this.goPic.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is the only bit that reaches the fixed-radius branch in executeBindings, so
                // setRadius runs on the first pass and after later full invalidations, not after
                // single setter calls.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 reaches the listener branch (mask 0x5) but not the 0x6 groups, so changing
            // the listener does not reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModel = mViewModel;
        // Both flags start false and stay false when no 0x6 bit is set; they are passed on only
        // inside a later 0x6 branch, so these defaults never reach a view.
        boolean viewModelIsEmpty = false;
        boolean viewModelIsNotEmpty = false;

        // A value of "" or null gives viewModelIsEmpty true and viewModelIsNotEmpty false; any
        // non-empty value gives the reverse, so the two views always receive opposite flags.
        if ((dirtyFlags & 0x6L) != 0) {
                    // null or empty content counts as empty
                    viewModelIsEmpty = android.text.TextUtils.isEmpty(viewModel);
                    viewModelIsNotEmpty = !viewModelIsEmpty;
        }
        // Runs only on a full invalidation; 7.0f is passed unchanged to BindingAdapters.setRadius
        // for both views.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setRadius(this.addPic, 7.0f);
            BindingAdapters.setRadius(this.goPic, 7.0f);
        }
        // 0x5 is listener bit 0x1 or full bit 0x4; a null listener is passed on as is and replaces
        // any earlier one on both views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.addPic.setOnClickListener(onItemClickListener);
            this.goPic.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setVisible(this.addPic, viewModelIsEmpty);
            // The raw String, which may be null or empty, goes to setImageUrl before goPic
            // receives its own visibility flag.
            BindingAdapters.setImageUrl(this.goPic, viewModel);
            BindingAdapters.setVisible(this.goPic, viewModelIsNotEmpty);
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
