/*
 * Binds the same dialog layout without any binding expressions. The constructor fills an
 * eight-slot array, passes seven of those views to the base constructor and keeps the root
 * QMUIRoundLinearLayout privately. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag field under this object's monitor. Because nothing is bound, a rebind only clears
 * that field.
 */
package com.cylara.themuofcattle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTimeRemiderBindingImpl extends DialogTimeRemiderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is found by id, not by tag, so slots 1 to 7 come from this table. Only
        // the root, slot 0, is tagged, and mapBindings is asked for eight slots to cover them all.
        sViewsWithIds.put(2131363534, 1);
        sViewsWithIds.put(2131362227, 2);
        sViewsWithIds.put(2131363010, 3);
        sViewsWithIds.put(2131362132, 4);
        sViewsWithIds.put(2131363011, 5);
        sViewsWithIds.put(2131366092, 6);
        sViewsWithIds.put(2131361950, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    // all flags set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTimeRemiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTimeRemiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from slot order. btnCommit is slot 7, edtTitle 4,
        // imageCancel 2, ll1 3, ll2 5, tvAdd 1 and tvTime 6, so editing the id table means
        // re-checking these casts.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x1 and requests a rebind, even though executeBindings has
        // nothing to apply.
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
        // No variable is stored: true comes back for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false once the first rebind has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
