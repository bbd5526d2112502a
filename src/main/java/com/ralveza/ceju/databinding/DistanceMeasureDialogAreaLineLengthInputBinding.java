package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

/**
 * Binding for distance_measure_dialog_area_line_length_input, the reference line dialog: its length, unit and buttons.
 */
public abstract class DistanceMeasureDialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  public DistanceMeasureDialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel,
      Button confirm,
      EditText editText,
      Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DistanceMeasureDialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureDialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureDialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureDialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.distance_measure_dialog_area_line_length_input, null, false, component);
  }

  public static DistanceMeasureDialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureDialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureDialogAreaLineLengthInputBinding)bind(component, view, R.layout.distance_measure_dialog_area_line_length_input);
  }
}
