/*
 * Typed binding for the complaint pop layout, with the same inflate and bind entry points as its
 * sibling binding. Each overload without a component passes DataBindingUtil's default.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_dialog_complaint_pop, which no page of this build inflates: named by the common module's binding mapper, it holds
 * the root alone.
 */
public abstract class AhzyDialogComplaintPopBinding extends ViewDataBinding {
  protected AhzyDialogComplaintPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is whatever binding the mappers build for this layout id, here
    // AhzyDialogComplaintPopBindingImpl.
    return ViewDataBinding.<AhzyDialogComplaintPopBinding>inflateInternal(inflater, R.layout.ahzy_dialog_complaint_pop, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogComplaintPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<AhzyDialogComplaintPopBinding>inflateInternal(inflater, R.layout.ahzy_dialog_complaint_pop, null, false, component);
  }

  public static AhzyDialogComplaintPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogComplaintPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper checks the view's tag against this layout and throws on a
    // mismatch.
    return (AhzyDialogComplaintPopBinding)bind(component, view, R.layout.ahzy_dialog_complaint_pop);
  }
}
