/*
 * Concrete binding for fragment_ruler_measure that turns a click on the layout's inner
 * LinearLayout into a call to the page's closeHostActivity. The constructor maps the root
 * FrameLayout and the LinearLayout, creates one ClickCallback with source id 1 that routes back to
 * this class, and then calls invalidateAll. executeBindings installs that listener through
 * BindingAdapters.setClickListener only when bit 0x4 is set, and only invalidateAll sets it.
 * setPage marks bit 0x1 and requests a rebind. The page is read at click time, not at bind time,
 * so a listener installed before any page is set still reaches a page set later.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, because no views are looked up by id; only the two bound views at
        // slots 0 and 1 are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentRulerMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root FrameLayout and the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickCallback(this, 1);
        // Must run after mCallback20 is assigned, because the first executeBindings passes that
        // listener to the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit that causes listener setup; the page bit 0x1 is left to
                // setPage.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start with all bits set, so pending work is reported until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the page change, but executeBindings never tests it, so this rebind
            // does not reinstall the listener; the click handler picks up the new page when it
            // reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel ViewModel) {
        // Only stores the reference; nothing in the layout reads the view model, so no flag or
        // rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page.closeHostActivity()
        boolean PageJavaLangObjectNull = false;
        // Copies mPage into a local once, so a setPage on another thread cannot change it between
        // the null check and the call.
        com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment Page = mPage;



        // A click that arrives before any page is set does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.closeHostActivity();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, so the listener is installed. A later setPage
        // alone leaves the flags at 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.mboundView1, mCallback20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
