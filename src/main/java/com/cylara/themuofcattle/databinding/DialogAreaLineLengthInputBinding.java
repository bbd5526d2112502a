/*
 * Exposes the dialog's four controls as final fields and provides the inflate and bind factories
 * for this type. Every factory ends in ViewDataBinding with
 * R.layout.dialog_area_line_length_input: inflate goes through inflateInternal and bind through
 * the base bind. The overloads without a component pass DataBindingUtil's default. The fields are
 * set once, in the constructor, which the Impl calls with the views that mapBindings found by id.
 */
package com.cylara.themuofcattle.databinding;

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

import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_area_line_length_input, the reference line dialog: its length, unit and buttons.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's array, the view with id cancel.
   */
  @NonNull
  public final Button cancel;

  /**
   * Slot 2, id confirm.
   */
  @NonNull
  public final Button confirm;

  /**
   * Slot 3, id edit_text; no binding expression reads or writes its text.
   */
  @NonNull
  public final EditText editText;

  /**
   * Slot 4, id spinner; this binding sets no adapter and no selection.
   */
  @NonNull
  public final Spinner spinner;

  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel,
      Button confirm,
      EditText editText,
      Spinner spinner) {
    // The base constructor runs before the view fields are assigned, so they are still null while
    // it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
