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
 * Binding for distance_measure_dialog_angle_measure_tips, the angle measuring guide; no view has an id.
 */
public abstract class DistanceMeasureDialogAngleMeasureTipsBinding extends ViewDataBinding {
  public DistanceMeasureDialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_angle_measure_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_angle_measure_tips, null, false, component);
  }

  public static DistanceMeasureDialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureDialogAngleMeasureTipsBinding)bind(component, view, R.layout.distance_measure_dialog_angle_measure_tips);
  }
}
