/*
 * Gives typed entry points to the dialog_add_time layout. Every inflate and bind overload ends in
 * one ViewDataBinding call with R.layout.dialog_add_time, and the result is cast to this type. The
 * overloads without a component pass DataBindingUtil's default component. The forms without a
 * parent inflate the view detached.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_add_time, which no page of the app inflates: named by the app's binding mapper, it holds
 * the root alone.
 */
public abstract class DialogAddTimeBinding extends ViewDataBinding {
  /**
   * Reached through the static factories, which return the layout's implementation; the local
   * field count is passed up unchanged.
   */
  protected DialogAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters; true also adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTimeBinding>inflateInternal(inflater, R.layout.dialog_add_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: with no parent the root's XML layout parameters are dropped until it is placed.
    return ViewDataBinding.<DialogAddTimeBinding>inflateInternal(inflater, R.layout.dialog_add_time, null, false, component);
  }

  public static DialogAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from dialog_add_time; the library looks the binding up by layout
    // id.
    return (DialogAddTimeBinding)bind(component, view, R.layout.dialog_add_time);
  }
}
