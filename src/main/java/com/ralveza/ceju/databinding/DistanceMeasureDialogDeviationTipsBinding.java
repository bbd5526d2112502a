/*
 * Declares the binding for the deviation tips layout and holds its confirm button as a final field
 * set by the constructor. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate the layout through inflateInternal. bind
 * wraps a view that is already inflated. The subclass supplies the button and all the binding
 * bookkeeping.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

/**
 * Binding for distance_measure_dialog_deviation_tips, the tips on measuring errors: its confirm button.
 */
public abstract class DistanceMeasureDialogDeviationTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  public DistanceMeasureDialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm) {
    // _localFieldCount sizes the base class's table of observed objects. The implementation passes
    // 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DistanceMeasureDialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root at once. With false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogDeviationTipsBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_deviation_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureDialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogDeviationTipsBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_deviation_tips, null, false, component);
  }

  public static DistanceMeasureDialogDeviationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds when view is this layout's root.
    return (DistanceMeasureDialogDeviationTipsBinding)bind(component, view, R.layout.distance_measure_dialog_deviation_tips);
  }
}
