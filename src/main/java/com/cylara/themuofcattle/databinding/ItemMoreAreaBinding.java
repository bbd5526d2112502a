/*
 * Declares the binding type for the item_more_area layout, whose one bindable variable is a
 * MoreAreaBean. Static factories inflate the layout or bind an existing view of it, using
 * DataBindingUtil's default component when the caller passes none. The generated subclass supplies
 * setViewModel and the view updates.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.MoreAreaBean;

public abstract class ItemMoreAreaBinding extends ViewDataBinding {
  @Bindable
  protected MoreAreaBean mViewModel;

  @Deprecated
  @NonNull
  public static ItemMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreAreaBinding>inflateInternal(inflater, R.layout.item_more_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the deprecated component overload, so the view is created with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller adds the returned root itself.
    return ViewDataBinding.<ItemMoreAreaBinding>inflateInternal(inflater, R.layout.item_more_area, null, false, component);
  }

  public static ItemMoreAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is made for the view, and the result is then cast
    // to this type.
    return (ItemMoreAreaBinding)bind(component, view, R.layout.item_more_area);
  }

  @Nullable
  public MoreAreaBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MoreAreaBean viewModel);

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ItemMoreAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
