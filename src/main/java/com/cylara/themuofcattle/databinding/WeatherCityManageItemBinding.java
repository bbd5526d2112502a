package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

/**
 * Binding for weather_city_manage_item, which no page of the app inflates: named by the app's binding mapper, it holds
 * the root alone.
 */
public abstract class WeatherCityManageItemBinding extends ViewDataBinding {
  protected WeatherCityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater, R.layout.weather_city_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater, R.layout.weather_city_manage_item, null, false, component);
  }

  public static WeatherCityManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherCityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherCityManageItemBinding)bind(component, view, R.layout.weather_city_manage_item);
  }
}
