/*
 * Declares the binding for the fragment_city_add_temp layout. It exposes only recyclerView
 * publicly and stores the layout variables page (AddCityFragment) and vm (AddCityVm).
 * FragmentCityAddTempBindingImpl implements setPage and setVm, keeps the other views private and
 * wires their clicks. The inflate and bind helpers reach that class through ViewDataBinding.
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
import com.cylara.themuofcattle.module.temperature.add_city.AddCityFragment;
import com.cylara.themuofcattle.module.temperature.add_city.AddCityVm;

/**
 * Binding for fragment_city_add_temp, the add-city page: back, search, locate, the located city and the hot cities.
 */
public abstract class FragmentCityAddTempBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; no expression in the Impl touches it, so its content comes
   * from outside code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl reads page only inside its click handlers, at the moment of a tap.
   */
  @Bindable
  protected AddCityFragment mPage;

  /**
   * Supplies selectedPca: the Impl shows the nameEx of its value, and click 4 adds that same
   * value.
   */
  @Bindable
  protected AddCityVm mVm;

  /**
   * FragmentCityAddTempBindingImpl passes 1 here, and that one slot holds vm.selectedPca.
   */
  public FragmentCityAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddCityFragment page);

  @Nullable
  public AddCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AddCityVm vm);

  @Nullable
  public AddCityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached.
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, null, false, component);
  }

  public static FragmentCityAddTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityAddTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_city_add_temp tree; otherwise the cast fails.
    return (FragmentCityAddTempBinding)bind(component, view, R.layout.fragment_city_add_temp);
  }
}
