/*
 * Declares the city search page's binding, with its result list, its search box container, the
 * SearchCityFragment page and the SearchVm stored as mVm. The inflate overloads forward to the
 * default DataBindingComponent and end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_city_temp; bind wraps an already inflated view. A concrete subclass
 * provides the two views and implements setPage and setVm.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.temperature.search.SearchCityFragment;
import com.cylara.themuofcattle.module.temperature.search.SearchVm;

/**
 * Binding for fragment_search_city_temp, the city search page: back, the search box and its results.
 */
public abstract class FragmentSearchCityTempBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @Bindable
  protected SearchCityFragment mPage;

  /**
   * The view model variable is named vm here, so its setter and getter are setVm and getVm rather
   * than setViewModel.
   */
  @Bindable
  protected SearchVm mVm;

  /**
   * The subclass passes both views in; they are assigned once and never replaced.
   */
  public FragmentSearchCityTempBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, R.layout.fragment_search_city_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root without attaching it.
    return ViewDataBinding.<FragmentSearchCityTempBinding>inflateInternal(inflater, R.layout.fragment_search_city_temp, null, false, component);
  }

  public static FragmentSearchCityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityTempBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_search_city_temp layout, because the result
    // is cast to this type.
    return (FragmentSearchCityTempBinding)bind(component, view, R.layout.fragment_search_city_temp);
  }
}
