/*
 * Wires the area measuring screen to its fragment and view model. setPage and setViewModel store
 * their values and set flag bits, and a LiveData change of the measure mode sets another bit.
 * executeBindings turns the collected bits into only the view updates that depend on them: the
 * image path, the hint text and the two click handlers. Bits are read and cleared under the
 * instance lock, so a change that arrives during a pass waits for the next one.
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
 * The area measuring screen: the view shows viewModel.filePath, the hint follows
 * viewModel.measureMode, finish runs page::onClickFinish and back closes the page.
 */
public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id; slots 0 to 4 come from layout tags, and mapBindings
        // is asked for 6 slots in all.
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.area_measure_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAreaMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAreaMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the measure-mode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.cylara.themuofcattle.module.widget.AreaMeasureView) bindings[1]
            );
        // Each tagged view's mapping tag is cleared once the view is held in a field.
        this.areaMeasureView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind, and every mask in executeBindings includes it, so the
                // first pass sets every view.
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
        boolean variableSet = true;
        // The casts assume the caller passes the matching type, and a wrong type throws a
        // ClassCastException; unknown ids return false.
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the image path (mask 0xc) and the hint text (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the measure-mode LiveData registered in executeBindings.
                return onChangeViewModelMeasureMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeasureMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMeasureMode, int fieldId) {
        // Field id 0 means the whole value changed; this sets bit 0x1, and returning true asks for
        // a rebind.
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
        com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment page = mPage;
        com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMeasureMode = null;
        java.lang.Integer viewModelMeasureModeGetValue = null;
        java.lang.String text3 = null;
        java.lang.String viewModelFilePath = null;
        OnClickListenerImpl pageOnClickFinishAndroidViewViewOnClickListener = null;

        // 0xa is page (0x2) or full (0x8). For example, after setPage alone 0x2 & 0xa = 2, so the
        // finish listener is rebuilt while the hint and image are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // One OnClickListenerImpl is created lazily and then reused, with its target
                // switched to the current page; with a null page the local stays null.
                if (page != null) {
                    // read page::onClickFinish
                    pageOnClickFinishAndroidViewViewOnClickListener = (((mPageOnClickFinishAndroidViewViewOnClickListener == null) ? (mPageOnClickFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickFinishAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is measure mode, view model or full, so any of the three recomputes the hint.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.measureMode
                    viewModelMeasureMode = viewModel.getMeasureMode();
                }
                // The registration runs on every such pass so that a new view model's LiveData is
                // watched; a null view model registers null, which drops the old one. Mode changes
                // then come back through onFieldChange as bit 0x1, once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelMeasureMode);


                // safeUnbox turns a null mode into 0, so a missing view model or value picks the
                // second hint text; only mode 2 picks the first.
                if (viewModelMeasureMode != null) {
                    // read viewModel.measureMode.getValue()
                    viewModelMeasureModeGetValue = viewModelMeasureMode.getValue();
                }


                // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeasureModeGetValue)) == (2)) ? ("点击第一个点闭合区域") : ("点击照片标记区域的各个角")
                text3 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeasureModeGetValue)) == (2)) ? ("点击第一个点闭合区域") : ("点击照片标记区域的各个角");
        }
        // 0xc is view model or full; a measure-mode change alone does not reload the image.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filePath
                    viewModelFilePath = viewModel.getFilePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView2, mCallback1);
        }
        // The path is null when no view model is set, and it is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.areaMeasureView.setImagePath(viewModelFilePath);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        // Passes null when no page is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView4, pageOnClickFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment value;
        public OnClickListenerImpl setValue(com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass on a null listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFinish(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read into a local at click time, so a page set after binding is used and a
        // click with no page does nothing. The source id is not checked; this binding creates only
        // one callback, id 1.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.closeHostActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.measureMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
