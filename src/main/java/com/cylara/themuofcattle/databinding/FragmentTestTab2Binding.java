/*
 * Declares the binding contract for the fragment_test_tab2 layout. It keeps a TestTab2Fragment
 * page and a TestTab2ViewModel in @Bindable fields and gives public handles to the layout's
 * TabLayout and QMUIViewPager. Subclasses supply the setters, and the getters return the stored
 * fields. The static inflate and bind forms without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate or bind fragment_test_tab2 and
 * cast the result to this type.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.cylara.themuofcattle.module.test_tab.TestTab2Fragment;
import com.cylara.themuofcattle.module.test_tab.TestTab2ViewModel;

public abstract class FragmentTestTab2Binding extends ViewDataBinding {

    @Bindable
    protected TestTab2Fragment mPage;
    @Bindable
    protected TestTab2ViewModel mViewModel;
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * The subclass pulls the view arguments out of its mapped binding array; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    public FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                            TabLayout tabLayout,
                            QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the concrete binding decides whether a new page triggers a rebind; getPage
     * returns whatever was last stored, or null before any set.
     */
    public abstract void setPage(@Nullable TestTab2Fragment Page);
    @Nullable
    public TestTab2Fragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable TestTab2ViewModel ViewModel);
    @Nullable
    public TestTab2ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTestTab2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTestTab2Binding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_test_tab2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (FragmentTestTab2Binding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_test_tab2, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentTestTab2Binding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        return (FragmentTestTab2Binding)bind(bindingComponent, view, com.cylara.themuofcattle.R.layout.fragment_test_tab2);
    }

}
