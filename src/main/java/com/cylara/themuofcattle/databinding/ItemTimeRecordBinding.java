/*
 * Declares the binding for a time-record list item: three TextViews exposed as public fields and a
 * bindable WorkBean model whose setter a concrete subclass implements. The constructor receives
 * the three views from the subclass after that subclass has mapped them from the layout. The
 * inflate and bind overloads without a component supply DataBindingUtil's default component. They
 * then forward to the overloads that inflate or bind the fixed layout resource through
 * ViewDataBinding.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.data.room.WorkBean;

public abstract class ItemTimeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected WorkBean mViewModel;

  public ItemTimeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    // These fields are final and set once here, so callers can read tv1 to tv3 directly instead of
    // finding the views by id.
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable WorkBean viewModel);

  @Nullable
  public WorkBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflated root take layout params from
    // root, while the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeRecordBinding>inflateInternal(inflater, 2131558647, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeRecordBinding>inflateInternal(inflater, 2131558647, null, false, component);
  }

  @Deprecated
  public static ItemTimeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeRecordBinding)bind(component, view, 2131558647);
  }
}
