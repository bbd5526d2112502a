/*
 * Concrete binding for the tab layout with a TabLayout and a QMUIViewPager. It maps the root
 * LinearLayout, the tab bar and the pager into place, and it stores the page and view-model
 * variables without binding any expression to them. The dirty flags only record that a first pass
 * is due. executeBindings clears them and changes no views, so after that pass hasPendingBindings
 * reports false until invalidateAll runs again.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.cylara.themuofcattle.module.test_tab.TestTab2Fragment;
import com.cylara.themuofcattle.module.test_tab.TestTab2ViewModel;

public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fix the array slots: the root takes slot 0, and the views with R.id.tabLayout
        // and R.id.viewPager land in slots 1 and 2, matching the casts in the private constructor.
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.tabLayout, 1);
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.viewPager, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentTestTab2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTestTab2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns false for any other variable id so the caller can tell the layout does not
        // declare it; a value of the wrong type fails the cast with a ClassCastException.
        if (BR.page == variableId) {
            setPage((TestTab2Fragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TestTab2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TestTab2Fragment Page) {
        // Only stores the value, with no dirty bit and no rebind request, because executeBindings
        // reads neither variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TestTab2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
