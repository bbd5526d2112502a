/*
 * Declares the binding type for the item_area_record layout. Its static factories inflate that
 * layout or bind an existing view of it and return this type, while the generated subclass
 * supplies setViewModel and the view updates. The one bindable variable is an AreaRecord, read
 * back through getViewModel.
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
import com.cylara.themuofcattle.data.room.AreaRecord;

public abstract class ItemAreaRecordBinding extends ViewDataBinding {
  @Bindable
  protected AreaRecord mViewModel;

  @Deprecated
  @NonNull
  public static ItemAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaRecordBinding>inflateInternal(inflater, R.layout.item_area_record, root, attachToRoot, component);
  }

  /**
   * The one-argument inflate goes through the deprecated component overload, so the view is
   * created with no parent and is not attached.
   */
  @NonNull
  public static ItemAreaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no container is involved, and the caller adds the returned
    // root itself.
    return ViewDataBinding.<ItemAreaRecordBinding>inflateInternal(inflater, R.layout.item_area_record, null, false, component);
  }

  public static ItemAreaRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is made for the view, and the result is cast to
    // this type.
    return (ItemAreaRecordBinding)bind(component, view, R.layout.item_area_record);
  }

  @Nullable
  public AreaRecord getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AreaRecord viewModel);

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ItemAreaRecordBindingImpl
   * passes 0.
   */
  public ItemAreaRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
