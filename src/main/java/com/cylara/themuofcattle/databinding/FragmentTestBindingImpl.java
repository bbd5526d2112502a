/*
 * Connects a three-view layout (a FrameLayout root, a LinearLayout container and a TextView) to a
 * TestFragment page and a TestViewModel. Each setter stores its variable, sets a dirty bit under
 * the instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * does only the work they select. The text view shows the view model's test text. The container
 * gets a listener, created once in the constructor, that closes the page's host activity on a
 * click.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylara.themuofcattle.data.bean.Test;
import com.cylara.themuofcattle.module.base.MYBaseFragment;
import com.cylara.themuofcattle.module.test_tab.test_list.test.TestFragment;
import com.cylara.themuofcattle.module.test_tab.test_list.test.TestViewModel;

import callback.ClickCallback;

public class FragmentTestBindingImpl extends FragmentTestBinding implements ClickCallback.Callback2click {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @NonNull
    private final TextView mboundView2;

    /**
     * Built with this binding as its Callback2click target and source id 1; the click handler
     * below never looks at that id.
     */
    @Nullable
    private final View.OnClickListener mCallback72;

    // dirty flags: 0x1L page, 0x2L vm, 0x4L rebind everything
    private long mDirtyFlags = -1L;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback72 = new ClickCallback(this, 1);
        // The listener must exist before this call, because the first executeBindings sees 0x4 and
        // attaches it to the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TestFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TestFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // No branch in executeBindings tests bit 0x1 alone: the click handler reads mPage at
            // click time, so a new page needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: setViewModel alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the text is
            // refreshed; 0x2 & 0x4 is 0, so the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        MYBaseFragment pagePage1 = mPage;

        // With no page set, the click does nothing.
        if ((pagePage1) != (null)) {
            pagePage1.closeHostActivity();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass sets a fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TestViewModel vm1 = mViewModel;
        Test vmTest = null;
        String vmTestText = null;

        // A null view model or a null getTest() leaves vmTestText null, and that null is still
        // passed on to setText rather than skipping the update.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm1 != null) {
                vmTest = vm1.getTest();
            }
            if (vmTest != null) {
                vmTestText = vmTest.getText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback72);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmTestText);
        }
    }
}
