/*
 * Declares the binding for a weather screen. It exposes one image view, iamgeBg, and keeps two
 * bindable variables: a WeatherFragment in mPage and a WeatherViewModel in mVm. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind. Each passes the same layout constant, so every entry point yields this
 * type. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated form that takes one.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.module.weather.WeatherFragment;
import com.cylara.themuofcattle.module.weather.WeatherViewModel;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iamgeBg;

  @Bindable
  protected WeatherFragment mPage;

  @Bindable
  protected WeatherViewModel mVm;

  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iamgeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamgeBg = iamgeBg;
  }

  /**
   * Abstract. getPage only reads mPage back, so an implementation has to store the argument there
   * for the getter to see it.
   */
  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherViewModel vm);

  @Nullable
  public WeatherViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return (FragmentWeatherBinding) ViewDataBinding.inflateInternal(inflater, 2131558619, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view is detached and the caller
    // places it.
    return (FragmentWeatherBinding) ViewDataBinding.inflateInternal(inflater, 2131558619, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWeatherBinding)bind(component, view, 2131558619);
  }
}
