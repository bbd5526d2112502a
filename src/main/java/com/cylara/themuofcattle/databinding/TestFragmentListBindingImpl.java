/*
 * Concrete binding for test_fragment_list, whose layout reads no variable. It maps the root
 * FrameLayout and the RecyclerView and keeps a dirty mask that is set and cleared but never
 * decides anything. A pass of executeBindings only clears the mask, so after the first pass
 * hasPendingBindings reports false until invalidateAll runs again.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.module.test_tab.test_list.TestListFragment;
import com.cylara.themuofcattle.module.test_tab.test_list.TestListViewModel;

/**
 * The layout reads no variable, so its setters only store values.
 */
public class TestFragmentListBindingImpl extends TestFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only recyclerView has an id; it is mapped to index 1 of the bindings array, leaving
        // index 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.recyclerView, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * All bits are set, so hasPendingBindings is true from construction until the first pass.
     */
    private long mDirtyFlags = -1L;

    public TestFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 2, sIncludes, sViewsWithIds));
    }

    private TestFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 means no local fields: nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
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
        if (BR.page == variableId) {
            setPage((TestListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TestListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; no flag, notification or rebind follows, since no view depends on it.
     */
    @Override
    public void setPage(@Nullable TestListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the mask under the lock and writes nothing to the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
