/*
 * Gives typed access to distance_measure_fragment_search_web_page, a layout that exposes no views
 * or variables. The overloads that take no component pass DataBindingUtil's default one, and every
 * path ends in ViewDataBinding.inflateInternal or bind with this layout's id. The constructor is
 * protected, so only a subclass creates instances.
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
 * Binding for distance_measure_fragment_search_web_page, which no page of the module inflates: named by the module's binding mapper, it holds
 * the root alone.
 */
public abstract class DistanceMeasureFragmentSearchWebPageBinding extends ViewDataBinding {
  protected DistanceMeasureFragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; the caller adds the returned view.
    return ViewDataBinding.<DistanceMeasureFragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_search_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root stands alone until the caller adds it somewhere.
    return ViewDataBinding.<DistanceMeasureFragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_search_web_page, null, false, component);
  }

  public static DistanceMeasureFragmentSearchWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is built for this layout's id, so view should be the root of that layout for the
    // cast to hold.
    return (DistanceMeasureFragmentSearchWebPageBinding)bind(component, view, R.layout.distance_measure_fragment_search_web_page);
  }
}
