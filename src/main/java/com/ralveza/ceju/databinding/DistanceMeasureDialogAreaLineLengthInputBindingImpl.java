/*
 * Maps the four id'd views of the length input dialog layout into the base binding and runs a
 * binding pass that changes no view. The public constructor gathers a five-slot array, passes
 * slots 1 to 4 to the base class and keeps slot 0, the root LinearLayout, for itself.
 * invalidateAll sets the only dirty bit and requests a rebind. executeBindings clears that bit,
 * and hasPendingBindings then reports false until invalidateAll runs again.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The reference line dialog holds no binding expression; the area page fills the unit spinner and wires the buttons.
 */
public class DistanceMeasureDialogAreaLineLengthInputBindingImpl extends DistanceMeasureDialogAreaLineLengthInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its index in the array that mapBindings fills. The private
        // constructor casts those same indexes, so changing an index here without changing the
        // matching cast throws ClassCastException.
        sViewsWithIds.put(com.ralveza.ceju.R.id.cancel, 1);
        sViewsWithIds.put(com.ralveza.ceju.R.id.confirm, 2);
        sViewsWithIds.put(com.ralveza.ceju.R.id.edit_text, 3);
        sViewsWithIds.put(com.ralveza.ceju.R.id.spinner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DistanceMeasureDialogAreaLineLengthInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DistanceMeasureDialogAreaLineLengthInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout gave the root, now that the root has its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this call from the constructor narrows
                // it to 0x1 before the first pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // This is cleared under the same lock that invalidateAll uses, so hasPendingBindings
            // turns false once a pass has run.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
