/*
 * Connects the fragment_area_result views to a result view model and a page. The area text and the
 * image path come from the view model, and two clickable views forward clicks to the page. Setting
 * either variable sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views each bit affects. Clicks pass
 * through two ClickCallback objects into _internalCallbackOnClick, which reads the page only when
 * the click happens.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public FragmentAreaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into the array that the private
        // constructor unpacks at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickCallback(this, 1);
        mCallback19 = new ClickCallback(this, 2);
        // Starts with a full rebind, so text, image and listeners are all set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh and passes both the 0x6 and the 0x4 tests in
                // executeBindings. 0x1 marks a page change and 0x2 a viewModel change.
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
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables by id can tell whether the value applied.
        boolean variableSet = true;
        // 12: page, 16: viewModel
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.area.result.AreaResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.area.result.AreaResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page only feeds the click handlers, which read mPage at click time. So 0x1
            // passes neither test in executeBindings and updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so a field
        // change never requests a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and zeroed in one locked step. A setter that runs during binding therefore
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel viewModel = mViewModel;
        java.lang.String viewModelAreaString = null;
        java.lang.String viewModelFilePath = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero this
        // block runs, while 0x2 & 0x4 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both values stay null and are still passed on, so
                // formatLabel and the image adapter receive null.
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelAreaString = viewModel.area;
                    // read viewModel.filePath
                    viewModelFilePath = viewModel.filePath;
                }


                // read @{"合计面积:",viewModel.area}
                viewModelAreaString = util.LabelFormatter.formatLabel("合计面积:",viewModelAreaString);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.cylara.themuofcattle.data.adapter.BindingAdapters.loadFilePathOrUriNoCache(this.mboundView2, viewModelFilePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAreaString);
        }
        // Listeners and the fixed text size depend on no variable, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setClickListener(this.mboundView3, mCallback18);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale(this.mboundView4);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setTextSize(this.mboundView4, 23.0f);
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setClickListener(this.mboundView4, mCallback19);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pagePage_getPageJavaLangObjectNull = false;
        // page
        com.cylara.themuofcattle.module.measure.area.result.AreaResultFragment page = mPage;



        // The page was copied into a local, so the null check and the call see the same object.
        // Both ids close the host activity, any other id does nothing, and a null page makes the
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // page != null
                pagePage_getPageJavaLangObjectNull = (page) != (null);
                if (pagePage_getPageJavaLangObjectNull) {




                    page.closeHostActivity();
                }
                break;
            }
            case 2: {
                // page != null
                pagePage_getPageJavaLangObjectNull = (page) != (null);
                if (pagePage_getPageJavaLangObjectNull) {




                    page.closeHostActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
