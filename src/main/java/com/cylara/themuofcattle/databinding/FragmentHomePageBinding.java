/*
 * Typed handle to the inflated fragment_home_page layout. It exposes the layout's map view as a
 * final field and keeps two bindable variables: the hosting HomePageFragment and a
 * HomePageViewModel. The concrete subclass passes the map view to the constructor after finding
 * it, so the reference is set once. The two variables are written through the abstract setters
 * that subclass supplies. The static inflate and bind overloads supply the default binding
 * component when none is given and pass this layout's id to ViewDataBinding.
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

import com.amap.api.maps.MapView;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.home_page.HomePageFragment;
import com.cylara.themuofcattle.module.home_page.HomePageViewModel;

/**
 * Binding for fragment_home_page, the map measuring page: its map view.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * The same object for the binding's life; callers use it directly instead of looking it up by
   * id.
   */
  @NonNull
  public final MapView myMap;

  /**
   * Null until setPage runs; getPage returns the last value set.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Likewise null until setViewModel runs, and read back by getViewModel.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView myMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myMap = myMap;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
