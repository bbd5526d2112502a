/*
 * Declares the binding for an alarm reminder item: two ImageViews, dele and isOpen, exposed as
 * public fields, plus a bindable Alarm model and a click listener. A concrete subclass implements
 * the setters for the model and listener. The getters return the last values set, which may be
 * null. The overloads without a component supply DataBindingUtil's default component and forward
 * to the ones that inflate or bind the fixed layout resource through ViewDataBinding.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.data.bean.Alarm;

public abstract class ItemTimeRemiderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dele;

  @NonNull
  public final ImageView isOpen;

  @Bindable
  protected Alarm mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemTimeRemiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dele, ImageView isOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass's mapping of the layout and stay fixed for the life of the
    // binding, so callers can reach them without findViewById.
    this.dele = dele;
    this.isOpen = isOpen;
  }

  public abstract void setViewModel(@Nullable Alarm viewModel);

  @Nullable
  public Alarm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTimeRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeRemiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeRemiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeRemiderBinding>inflateInternal(inflater, 2131558648, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no layout params from a parent until it
    // is added somewhere.
    return ViewDataBinding.<ItemTimeRemiderBinding>inflateInternal(inflater, 2131558648, null, false, component);
  }

  @Deprecated
  public static ItemTimeRemiderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already created from this layout, instead of inflating a new one.
    return (ItemTimeRemiderBinding)bind(component, view, 2131558648);
  }
}
