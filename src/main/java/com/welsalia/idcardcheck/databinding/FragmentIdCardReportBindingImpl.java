/*
 * Keeps the report page's views in step with its fragment: the ImageView shows the fragment's
 * image path LiveData, and two TextViews forward clicks to the fragment. Changes arrive as bits in
 * mDirtyFlags, set by setPage, by LiveData updates through onFieldChange, or by invalidateAll.
 * requestRebind leads to executeBindings, which reads and clears the bits under the lock and
 * touches only the views those bits concern. Clicks go through ClickCallback objects, which call
 * back into _internalCallbackOnClick with their source id.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

import callback.ClickCallback;

/**
 * The report page: the photo follows page.imagePathLiveData; pick runs page.onClickSelectPhoto,
 * submit page.onClickSubmit.
 */
public class FragmentIdCardReportBindingImpl extends FragmentIdCardReportBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the four slots from the binding tags on the root and
        // its three bound children.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentIdCardReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIdCardReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 holds the image path LiveData, registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The ids 1 and 2 given to these callbacks come back as sourceId in
        // _internalCallbackOnClick, where they choose which page method runs.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It alone sets the click listeners, and because it
                // falls inside the 0x7 mask it also reloads the photo.
                mDirtyFlags = 0x4L;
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
        if (com.cylara.themuofcattle.BR.page == variableId) {
            setPage((IdCardReportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable IdCardReportFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read page.imagePathLiveData, so a new page brings its
            // own photo and its own subscription.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own page property before the rebind is queued.
        notifyPropertyChanged(com.cylara.themuofcattle.BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageImagePathLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageImagePathLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PageImagePathLiveData, int fieldId) {
        // A LiveData change arrives with field id 0. Marking bit 0x1 and returning true tells the
        // base class the binding is stale, so it schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdCardReportFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageImagePathLiveData = null;
        java.lang.String pageImagePathLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    // read page.imagePathLiveData
                    pageImagePathLiveData = page.getImagePathLiveData();
                }
                // Registering on every pass moves the observer to whatever LiveData the current
                // page holds, or drops it when that is null. As a result, an old page's updates
                // stop reaching the views.
                updateLiveDataRegistration(0, pageImagePathLiveData);


                if (pageImagePathLiveData != null) {
                    // read page.imagePathLiveData.getValue()
                    pageImagePathLiveDataGetValue = pageImagePathLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setImageUrl(this.mboundView1, pageImagePathLiveDataGetValue);
        }
        // Listeners are set only on a full invalidation, since they read mPage when clicked and a
        // later setPage needs no new ones. For example, setPage leaves the flags at 0x2. Then 0x2
        // & 0x7 is nonzero, so the photo reloads, while 0x2 & 0x4 is 0, so the listeners stay as
        // they are.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView2, mCallback1);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView3, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        IdCardReportFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // The page is read once into a local, so the null check and the call it guards see the
        // same object. With no page set, a click does nothing.
        switch(sourceId) {
            // Source 1 is mCallback1, set on mboundView2, and source 2 is mCallback2, set on
            // mboundView3.
            case 1: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickSelectPhoto();
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.imagePathLiveData
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
