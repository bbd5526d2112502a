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
 * Binding for distance_measure_dialog_ad, which no page of the app inflates: named by the app's binding mapper, it holds
 * the root alone.
 */
public abstract class DistanceMeasureDialogAdBinding extends ViewDataBinding {
  protected DistanceMeasureDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAdBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAdBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_ad, null, false, component);
  }

  public static DistanceMeasureDialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureDialogAdBinding)bind(component, view, R.layout.distance_measure_dialog_ad);
  }
}
