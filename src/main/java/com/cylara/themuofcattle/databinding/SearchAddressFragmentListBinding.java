/*
 * Abstract data-binding type for the search_address_fragment_list layout. It exposes the layout's
 * three id-bearing views as final fields and carries the page and view-model variables. Instances
 * come only from the static inflate and bind overloads. The short forms pass DataBindingUtil's
 * default component to the deprecated long forms, which give the fixed layout id to
 * ViewDataBinding so the library builds the matching concrete subclass. Variables go in through
 * the abstract setters, whose storing and rebinding live in that subclass, and come back out
 * through the getters.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListFragment;
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListViewModel;

/**
 * Binding for search_address_fragment_list, the address search screen: its list, refresh layout and container.
 */
public abstract class SearchAddressFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Holds whatever the subclass's setPage last stored. It is null until then, and getPage returns
   * it unchanged.
   */
  @Bindable
  protected SearchAddressListFragment mPage;

  @Bindable
  protected SearchAddressListViewModel mViewModel;

  /**
   * Takes the three views already located in the inflated tree and keeps them as they are;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  public SearchAddressFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout pullRefresh, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(@Nullable SearchAddressListFragment page);

  @Nullable
  public SearchAddressListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchAddressListViewModel viewModel);

  @Nullable
  public SearchAddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchAddressFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; the layout
   * id is fixed, so the result is always bound to this one layout.
   */
  @NonNull
  @Deprecated
  public static SearchAddressFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAddressFragmentListBinding>inflateInternal(inflater, R.layout.search_address_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchAddressFragmentListBinding>inflateInternal(inflater, R.layout.search_address_fragment_list, null, false, component);
  }

  public static SearchAddressFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating again; the cast assumes the view
   * came from this layout.
   */
  @Deprecated
  public static SearchAddressFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchAddressFragmentListBinding)bind(component, view, R.layout.search_address_fragment_list);
  }
}
