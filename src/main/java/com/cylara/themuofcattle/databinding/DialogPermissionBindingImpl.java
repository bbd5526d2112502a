/*
 * Sets up a dialog binding that holds no data variables. The constructor maps seven views, clears
 * their tags and calls invalidateAll, which sets bit 0x1 and schedules executeBindings. That
 * method takes and clears the flags and, only when bit 0x1 was set, applies click-scale and size
 * adapters to the two buttons and a size to the container. Nothing here reacts to data changes.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title and two text lines are found by id into slots 4 to 6. The tagged views fill slots
     * 0 to 3, which gives the 7 slots mapped below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131362022, 5);
        sViewsWithIds.put(2131362023, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass argument order, not slot order: the text lines come from slots 5 and 6, the
        // close button from 2 and the container from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears binding markers on the tagged views before the root tag points the root at this
        // binding.
        this.dialogClose.setTag(null);
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, because invalidation is the only thing that marks this
                // binding dirty.
                mDirtyFlags = 0x1L;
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
        // No variable is kept: any id and value return true and leave the views unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and zero under the lock, so an invalidateAll arriving during this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so the five adapter calls run once; a
        // later pass with no new invalidation finds 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogClose);
            BindingAdapters.applySize(this.dialogClose, 10.0F);
            BindingAdapters.applySize(this.dialogLayout, 12.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogNotarize);
            BindingAdapters.applySize(this.dialogNotarize, 10.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
