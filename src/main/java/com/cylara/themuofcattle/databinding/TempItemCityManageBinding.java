/*
 * Abstract data-binding type for the temp_item_city_manage layout, carrying a PcaCode bean and a
 * click listener but no view fields. Instances come from the static inflate and bind overloads,
 * which send the fixed layout id through ViewDataBinding. A concrete subclass such as
 * TempItemCityManageBindingImpl implements both setters, watches the bean's hour data and pushes
 * values to the row's views.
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
 * Binding for temp_item_city_manage, one city of the city management list: name, weather, local mark and delete.
 */
public abstract class TempItemCityManageBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mBean;

  /**
   * The subclass hands this listener only to the row's delete image, not to the whole row.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The subclass passes 1 here, for the one observable hour field it watches on the bean.
   */
  public TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new row joins root; the layout id is fixed, so every result
    // binds temp_item_city_manage.
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, null, false, component);
  }

  public static TempItemCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempItemCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TempItemCityManageBinding)bind(component, view, R.layout.temp_item_city_manage);
  }
}
