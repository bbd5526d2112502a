/*
 * Typed handle to the inflated fragment_huawei_map layout. It exposes the locate image and the map
 * view as final fields and keeps the hosting HuaWeiMapFragment as its only bindable variable. Both
 * views arrive through the constructor from the concrete subclass, so they are fixed once the
 * binding exists. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout's id, filling in the default binding component when none is given.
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

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.huawei_map.HuaWeiMapFragment;
import com.huawei.hms.maps.MapView;

/**
 * Binding for fragment_huawei_map, the Huawei map screen: its locate button and map view.
 */
public abstract class FragmentHuaweiMapBinding extends ViewDataBinding {
  /**
   * The locate image, reached here directly rather than by an id lookup.
   */
  @NonNull
  public final ImageView ivLocation;

  /**
   * The map view object that callers work with for the life of this binding.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Null until setPage runs; it is written through the subclass's setter.
   */
  @Bindable
  protected HuaWeiMapFragment mPage;

  public FragmentHuaweiMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable HuaWeiMapFragment page);

  @Nullable
  public HuaWeiMapFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHuaweiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false it only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuaweiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHuaweiMapBinding>inflateInternal(inflater, R.layout.fragment_huawei_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuaweiMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuaweiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHuaweiMapBinding>inflateInternal(inflater, R.layout.fragment_huawei_map, null, false, component);
  }

  public static FragmentHuaweiMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuaweiMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_huawei_map.
    return (FragmentHuaweiMapBinding)bind(component, view, R.layout.fragment_huawei_map);
  }
}
