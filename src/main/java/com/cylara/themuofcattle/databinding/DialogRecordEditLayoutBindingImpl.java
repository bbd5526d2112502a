/*
 * Links an editing dialog's four text fields to a RecordBean: name and place both ways, area and
 * perimeter from bean to view. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings takes those bits. On bit 0x2 it applies fixed sizes, click effects and
 * text watchers; on either bit it loads the bean's four strings into the fields. Edits to name and
 * place then flow through the inverse listeners into whichever bean mViewModel holds at that
 * moment.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.R;

public class DialogRecordEditLayoutBindingImpl extends DialogRecordEditLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title is found by id, into slot 8. The eight tagged views fill slots 0 to 7, which
     * makes the 9 slots mapped in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            com.cylara.themuofcattle.data.bean.RecordBean viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // With no bean the edit is dropped, and only the field keeps the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, writing placeEt's text into the bean's place.
     */
    private androidx.databinding.InverseBindingListener placeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.place
            //         is viewModel.setPlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.cylara.themuofcattle.data.bean.RecordBean viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings scans root for tagged views and the id in sViewsWithIds, and returns the 9 view
     * slots.
     */
    public DialogRecordEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Views go in the superclass's parameter order: area from slot 4, dialogClose 7,
     * dialogNotarize 6, name 2, perimeter 3, place 5, title 8. Changing slots or order here swaps
     * fields.
     */
    private DialogRecordEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Binding markers are cleared once the views are captured. The root tag is set last, so
        // the root maps back to this binding.
        this.areaEt.setTag(null);
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.perimeterEt.setTag(null);
        this.placeEt.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2; the text block still runs on the first pass because its 0x3 mask
        // covers that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1. 0x2 alone triggers both the setup and
                // the text copy, so that update is still applied.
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
        // Any id other than BR.viewModel returns false, and an object of another type for this id
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.data.bean.RecordBean ViewModel) {
        // Sets bit 0x1 only, so a bean swap reloads the four texts without re-running sizes or
        // re-installing watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Flags are read and cleared in one locked step, so bits set during this pass trigger a
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPerimeter = null;
        java.lang.String viewModelPlace = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelArea = null;
        com.cylara.themuofcattle.data.bean.RecordBean viewModel = mViewModel;

        // Example: flags 0x1 (new bean) pass the 0x3 test and reload the text but fail the 0x2
        // test, while flags 0x2 pass both. A null bean leaves the four strings null, so the fields
        // get null text.
        if ((dirtyFlags & 0x3L) != 0) {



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
        }
        // Watchers are installed before the text is set further down, so on a pass with bit 0x2
        // the text load also reaches the bean through the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.applySize(this.areaEt, 8.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogClose);
            BindingAdapters.applySize(this.dialogClose, 23.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogNotarize);
            BindingAdapters.applySize(this.dialogNotarize, 19.0F);
            BindingAdapters.applySize(this.mboundView1, 15.0F);
            BindingAdapters.applySize(this.nameEt, 8.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, null, nameEtandroidTextAttrChanged);
            BindingAdapters.applySize(this.perimeterEt, 8.0F);
            BindingAdapters.applySize(this.placeEt, 8.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeEt, null, null, null, placeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // perimeterEt and areaEt have no watcher, so what is typed in them stays in the views
            // and is not copied to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEt, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perimeterEt, viewModelPerimeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeEt, viewModelPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
