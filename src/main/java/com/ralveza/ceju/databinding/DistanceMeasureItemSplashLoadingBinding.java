/*
 * Gives typed access to distance_measure_item_splash_loading, a layout with no exposed views or
 * variables. Each overload without a component fills in DataBindingUtil's default one, and every
 * path ends in ViewDataBinding.inflateInternal or bind with this layout's id. Only a subclass can
 * construct it, because the constructor is protected.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

/**
 * Binding for distance_measure_item_splash_loading, which no page of the module inflates: named by the module's binding mapper, it holds
 * the root alone.
 */
public abstract class DistanceMeasureItemSplashLoadingBinding extends ViewDataBinding {
  protected DistanceMeasureItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view detached; root then only provides layout params.
    return ViewDataBinding.<DistanceMeasureItemSplashLoadingBinding>inflateInternal(inflater, R.layout.distance_measure_item_splash_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is returned detached.
    return ViewDataBinding.<DistanceMeasureItemSplashLoadingBinding>inflateInternal(inflater, R.layout.distance_measure_item_splash_loading, null, false, component);
  }

  public static DistanceMeasureItemSplashLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureItemSplashLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Built for this layout's id, so view should be that layout's root for the cast to hold.
    return (DistanceMeasureItemSplashLoadingBinding)bind(component, view, R.layout.distance_measure_item_splash_loading);
  }
}
