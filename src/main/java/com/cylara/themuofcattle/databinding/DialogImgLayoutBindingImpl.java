/*
 * Shows the picture string in the image view through BindingAdapters.setImageUrl. setViewModel, or
 * setVariable with BR.viewModel, stores the string, sets bit 0x1 and queues a rebind.
 * executeBindings then reads and clears the flags under the lock and calls the adapter once if
 * either bit is set. The root and the image view are both found through their layout tags.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows viewModel (a picture path or URL) in ivImg. Bits: 0x1 the view model, 0x2 a full rebind.
 */
public class DialogImgLayoutBindingImpl extends DialogImgLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the mapping tag now that the view is held in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the first pass runs the adapter even while the
                // string is still null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is dropped, and
        // a non-String value fails the cast with a ClassCastException.
        if (com.cylara.themuofcattle.BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the binding's observers that viewModel changed; the view itself is updated later,
        // by the queued rebind, not inside this call.
        notifyPropertyChanged(com.cylara.themuofcattle.BR.viewModel);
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
        java.lang.String viewModel = mViewModel;
        // 0x3 covers both bits: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // adapter runs. A pass with flags 0 skips it, and the local copy keeps one value for the
        // whole pass.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setImageUrl(this.ivImg, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
