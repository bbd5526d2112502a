/*
 * Concrete binding for the tab-segment layout. It takes the root LinearLayout, the IQMUITabSegment
 * and the QMUIViewPager from the mapped view array. It keeps the page and view-model references
 * without applying either to a view. Its dirty state only schedules one initial pass, which
 * executeBindings completes by setting the flags to zero.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.cylara.themuofcattle.module.test_tab.TestTabFragment;
import com.cylara.themuofcattle.module.test_tab.TestTabViewModel;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.tabLayout, 1);
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.viewPager, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1L marks every bit dirty; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTestTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View v) {
        // 3 is the number of slots: sViewsWithIds puts the tab segment at slot 1 and the pager at
        // slot 2, and the root fills slot 0.
        this(bindingComponent, v, mapBindings(bindingComponent, v, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTestTabBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (IQMUITabSegment) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and requests a rebind, so hasPendingBindings stays true until the first
        // executeBindings.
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
            setPage((TestTabFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TestTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TestTabFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TestTabViewModel ViewModel) {
        // No dirty bit and no rebind, because executeBindings reads neither variable and a new
        // view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the 0 passed to the super
        // constructor registers none.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
