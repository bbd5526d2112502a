/*
 * Declares the binding for the fragment_city_manage_temp layout. It exposes recyclerView and holds
 * the layout variables page (CityManageFragment) and viewModel (CityManageVm).
 * FragmentCityManageTempBindingImpl implements the abstract setters and the click wiring. The
 * static inflate and bind methods obtain it through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment;
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm;

/**
 * Binding for fragment_city_manage_temp, the city management page: back, add and the city list.
 */
public abstract class FragmentCityManageTempBinding extends ViewDataBinding {
  /**
   * Exposed for outside code to fill; the Impl binds nothing to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read only when one of the Impl's click handlers runs.
   */
  @Bindable
  protected CityManageFragment mPage;

  /**
   * getViewModel returns whatever setViewModel last stored, or null.
   */
  @Bindable
  protected CityManageVm mViewModel;

  /**
   * The Impl passes 0 here because the layout watches no observable fields.
   */
  public FragmentCityManageTempBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityManageVm viewModel);

  @Nullable
  public CityManageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached and its root gets no
    // parent layout params.
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, null, false, component);
  }

  public static FragmentCityManageTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_city_manage_temp tree.
    return (FragmentCityManageTempBinding)bind(component, view, R.layout.fragment_city_manage_temp);
  }
}
