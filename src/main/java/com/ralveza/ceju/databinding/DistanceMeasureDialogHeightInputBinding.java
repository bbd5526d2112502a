/*
 * Declares the binding for the height input dialog layout and exposes its confirm button and
 * height field as final fields set once by the constructor. The overloads without a component hand
 * DataBindingUtil's default component to the deprecated overloads, which inflate the layout
 * through inflateInternal. bind wraps a view that is already inflated. The subclass supplies the
 * views and the binding bookkeeping.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

/**
 * Binding for distance_measure_dialog_height_input, the own-height dialog: the height field and its confirm button.
 */
public abstract class DistanceMeasureDialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText editText;

  /**
   * The views arrive in the order confirm, then editText. Swapping them would not compile, since
   * neither type is the other.
   */
  public DistanceMeasureDialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
  }

  @NonNull
  public static DistanceMeasureDialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogHeightInputBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_height_input, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureDialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller decides where the root goes.
    return ViewDataBinding.<DistanceMeasureDialogHeightInputBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_height_input, null, false, component);
  }

  public static DistanceMeasureDialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds when view is this layout's root.
    return (DistanceMeasureDialogHeightInputBinding)bind(component, view, R.layout.distance_measure_dialog_height_input);
  }
}
