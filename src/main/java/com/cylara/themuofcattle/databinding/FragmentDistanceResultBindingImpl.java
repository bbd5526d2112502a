/*
 * Fills the distance result screen from a DistanceResultViewModel and routes two clicks to the
 * hosting DistanceResultFragment. setPage and setViewModel each store their value and raise a
 * dirty bit. executeBindings then formats the distance, height and angle into three TextViews, and
 * it wires the two click callbacks only on a full invalidate. A click arrives through
 * ClickCallback as _internalCallbackOnClick with the id given at construction, and that method
 * reads the page at click time. Nothing is observed, so the texts change only when a new model is
 * set.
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
 * The distance result screen: the distance, own height and down angle the page was opened with;
 * re-measure and back close the page.
 */
public class FragmentDistanceResultBindingImpl extends FragmentDistanceResultBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings finds only the six tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDistanceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six view slots: the root FrameLayout, the LinearLayout, three TextViews and the
        // round button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDistanceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, since no LiveData or observable is watched. onFieldChange
        // therefore never has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to find this view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full invalidate. It is the only bit that wires the click
                // callbacks and is also part of mask 0x6 for the texts.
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
        // Only page and viewModel are accepted. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new page only triggers an empty pass.
            // Clicks still see the new page because they read mPage when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new model rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is zero, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass raises a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment page = mPage;
        com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel viewModel = mViewModel;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;

        // Mask 0x6 covers a new model or a full invalidate. If the model is null, the three texts
        // stay null and are still written.
        if ((dirtyFlags & 0x6L) != 0) {



                // The distance is divided by 100.0f, so the shown value is floating point: a
                // distance of 250 becomes 2.5 before the m suffix. Height and angle are shown as
                // read.
                if (viewModel != null) {
                    // read text.StringFormatter.concat((viewModel.getDistance()) / (100.0f), "m")
                    text2 = text.StringFormatter.concat((viewModel.getDistance()) / (100.0f), "m");
                    // read text.StringFormatter.concat(viewModel.getHeight(), "cm")
                    text3 = text.StringFormatter.concat(viewModel.getHeight(), "cm");
                    // read text.StringFormatter.concat(viewModel.getDownAngle(), "度")
                    text4 = text.StringFormatter.concat(viewModel.getDownAngle(), "度");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            // This line and the one above run only on a full invalidate (bit 0x4), so the
            // listeners are set once rather than on every model change.
            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView5, mCallback2);
        }
        // The three text setters share mask 0x6. Only a new model or a full invalidate rewrites
        // them.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the LinearLayout callback and 2 from the round button. Any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // mPage is copied into a local before the check, so a concurrent setPage cannot
                // null it between the test and the call.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // With no page set the click does nothing. Both sources end in the same call.
                    page.closeHostActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.cylara.themuofcattle.module.measure.distance.result.DistanceResultFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.closeHostActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
