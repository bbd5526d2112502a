/*
 * Implements the compass binding: it keeps the frame, back button and degree text private, and
 * observes viewModel.degreeText through slot 0. Setters and the LiveData change OR bits into
 * mDirtyFlags and request a rebind. executeBindings clears the bits under the lock, re-reads
 * degreeText when the value, the view model or everything changed, and attaches the back listener
 * only on a full rebind.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

/**
 * The compass screen: the back button closes the page and the text follows viewModel.degreeText.
 * Dirty bits: 0x1 degreeText, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // padding_root gets slot 3 and compass gets slot 4, after the tagged views 0 to 2, so
        // mapBindings asks for 5 slots.
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.padding_root, 3);
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.compass, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 carries the single click, and mboundView2 shows the degree text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for viewModel.degreeText; the views follow the base
        // constructor's order, so slot 4 comes before slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find this view while mapping; the same is done for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Comes after mCallback1 is assigned, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since 0x8 already makes every step run.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than page or viewModel.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.compass.CompassFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.compass.CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls outside both masks, so this rebind changes no view; the back handler reads
            // mPage when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so the next pass reads degreeText from the new view model and
            // re-registers slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDegreeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDegreeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDegreeText, int fieldId) {
        // Any other fieldId returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set during the pass stay in mDirtyFlags for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.module.measure.compass.CompassViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDegreeText = null;
        java.lang.String viewModelDegreeTextGetValue = null;

        // 0xd covers 0x1, 0x4 and 0x8. A new degreeText value sets 0x1, and 0x1 & 0xd = 0x1, so
        // the text is re-read; a page change gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.degreeText
                    viewModelDegreeText = viewModel.getDegreeText();
                }
                // With a null view model this passes null, which drops the slot-0 observer.
                updateLiveDataRegistration(0, viewModelDegreeText);


                if (viewModelDegreeText != null) {
                    // read viewModel.degreeText.getValue()
                    viewModelDegreeTextGetValue = viewModelDegreeText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
        // Same mask as the read block; a null view model, LiveData or value gives a null string
        // here.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDegreeTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * There is one callback, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.cylara.themuofcattle.module.measure.compass.CompassFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // When page is still null, the tap does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.closeHostActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.degreeText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
