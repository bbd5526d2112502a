/*
 * Keeps a dialog's views in step with a RecordBean. Setting the view model or invalidating sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits.
 * When bit 0x2 is set it applies the fixed size and click adapters, and when either bit is set it
 * copies perimeter, area, name and place into the text views. Two inverse listeners carry edits of
 * the name and place fields back into the same bean, so only those two fields are linked both
 * ways.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.themuofcattle.R;

public class DialogMeasurementResultLayoutBindingImpl extends DialogMeasurementResultLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views found by id, not by binding tag, to their slots in the bindings array. Slots 7 to
     * 10 follow the tagged slots 0 to 6, which gives the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(2131362227, 8);
        sViewsWithIds.put(2131363266, 9);
        sViewsWithIds.put(2131362075, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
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
            // With no view model set, the edit is dropped rather than throwing, and the text stays
            // only in the field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the name listener, but from placeEt into the view model's place.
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
     * mapBindings walks root and fills 11 slots: tagged views by their tag index, and views listed
     * in sViewsWithIds by their mapped slot.
     */
    public DialogMeasurementResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Views go to the superclass in its parameter order, not slot order (slot 10 first, slot 7
     * last). Changing either side hands the wrong view to a field or fails the cast.
     */
    private DialogMeasurementResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers on the mapped views, then tags the root so it maps back to
        // this binding.
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEt.setTag(null);
        this.placeEt.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass applies the fixed setup. The text copy also
        // runs then, because its 0x3 mask includes bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. The text block still
                // runs, because 0x2 lies inside the 0x3 mask.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object of another type for this id fails the cast.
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
        // The field is written before the flag, so the next executeBindings reads the new bean. A
        // null bean leaves all four texts null on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the viewModel property change, then schedules a rebind; the views change later,
        // not inside this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change during this pass sets fresh
        // bits and gets its own rebind. Example: after the constructor plus setViewModel the flags
        // are 0x3, so both blocks below run; a later setViewModel alone gives 0x1, which skips the
        // sizing block.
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
        // Fixed sizes, click effects and text watcher installation happen only on invalidation,
        // never on a bean change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.dialogNotarize);
            BindingAdapters.applySize(this.dialogNotarize, 23.0F);
            BindingAdapters.applySize(this.mboundView2, 8.0F);
            BindingAdapters.applySize(this.mboundView3, 8.0F);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.mboundView5);
            BindingAdapters.applySize(this.mboundView5, 19.0F);
            BindingAdapters.applySize(this.nameEt, 10.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, null, nameEtandroidTextAttrChanged);
            BindingAdapters.applySize(this.placeEt, 8.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeEt, null, null, null, placeEtandroidTextAttrChanged);
        }
        // Runs after the watchers exist, so setting the text fires them and the view text is
        // written back into the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPerimeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeEt, viewModelPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
