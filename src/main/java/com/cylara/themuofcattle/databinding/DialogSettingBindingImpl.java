/*
 * Applies one-time styling to a dialog's views and exposes them through the base class. The
 * constructor maps the inflated tree into a five-slot array, passes four of those views up to the
 * superclass, and keeps the root privately. State is a single long of dirty flags, guarded by this
 * object's monitor. invalidateAll sets bit 0x1 and schedules a rebind. executeBindings copies and
 * clears that bit, then styles the container and both buttons. No variables or observable fields
 * are bound, so only an invalidation triggers that styling again.
 */
package com.cylara.themuofcattle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.R;

public class DialogSettingBindingImpl extends DialogSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.content carries no binding tag, so it is found by id and stored in slot 4. Slots 0
        // to 3 come from the tagged views, which is why mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // all flags set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor: slot 4 is the content TextView, slot 2
        // is dialogClose, slot 1 is dialogLayout and slot 3 is dialogNotarize.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Clearing each tag drops the marker mapBindings used to find these views.
        this.dialogClose.setTag(null);
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This narrows the all-ones starting value to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so an invalidateAll arriving
        // mid-rebind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit invalidateAll sets, so this block runs on the first rebind and
        // after every later invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogClose);
            // Both buttons get radius 10 and the container 12. The numbers go straight to
            // setCornerRadius.
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setCornerRadius(this.dialogClose, 10.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setCornerRadius(this.dialogLayout, 12.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogNotarize);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setCornerRadius(this.dialogNotarize, 10.0F);
        }
    }
}
