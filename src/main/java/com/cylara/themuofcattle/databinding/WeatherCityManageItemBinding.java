/*
 * Abstract data-binding type for the weather_city_manage_item layout, carrying a PcaCode bean and
 * a click listener but no view fields. Instances come from the static inflate and bind overloads,
 * which pass the fixed layout id to ViewDataBinding. The concrete subclass implements both setters
 * and applies the bean's name and the listener to the row.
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

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.PcaCode;

/**
 * Binding for weather_city_manage_item, one city of a city list: its name.
 */
public abstract class WeatherCityManageItemBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mBean;

  /**
   * The subclass attaches this listener to the row's root view, not to a child.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The subclass passes 0, as it watches no observable field; a change inside the bean shows only
   * after setBean is called again.
   */
  public WeatherCityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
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
    // The layout id is fixed, so the result is always bound to weather_city_manage_item.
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

  /**
   * Wraps a row already inflated from this layout without inflating again.
   */
  public static WeatherCityManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherCityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeatherCityManageItemBinding)bind(component, view, R.layout.weather_city_manage_item);
  }
}
