/*
 * Declares the binding contract for the fragment_test_tab layout, which pairs an IQMUITabSegment
 * tab strip with a QMUIViewPager. It carries a TestTabFragment page and a TestTabViewModel as
 * @Bindable variables. Concrete subclasses implement the two setters, and the getters return the
 * stored fields, which are null until set. The component-free static forms add DataBindingUtil's
 * default component and call the deprecated forms, which ask ViewDataBinding to inflate or bind
 * fragment_test_tab and cast the result to this type.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.cylara.themuofcattle.module.test_tab.TestTabFragment;
import com.cylara.themuofcattle.module.test_tab.TestTabViewModel;

public abstract class FragmentTestTabBinding extends ViewDataBinding {

    @Bindable
    protected TestTabFragment mPage;
    @Bindable
    protected TestTabViewModel mViewModel;
    @NonNull
    public final IQMUITabSegment tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * tabLayout is typed as IQMUITabSegment rather than TabLayout, so code that reaches it through
     * this binding gets that widget's API.
     */
    public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           IQMUITabSegment tabLayout,
                           QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the implementation chooses whether storing a page schedules a rebind.
     */
    public abstract void setPage(@Nullable TestTabFragment Page);
    @Nullable
    public TestTabFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable TestTabViewModel ViewModel);
    @Nullable
    public TestTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing true for attachToRoot adds the inflated tree to root; with false, root only
        // supplies the layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTestTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTestTabBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_test_tab, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        return (FragmentTestTabBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_test_tab, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentTestTabBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the cast assumes the
        // view was built from fragment_test_tab.
        return (FragmentTestTabBinding)bind(bindingComponent, view, com.cylara.themuofcattle.R.layout.fragment_test_tab);
    }

}
