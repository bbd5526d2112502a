/*
 * Declares the binding type for the item_mesure_ai layout, whose one bindable variable is an
 * AIBean. Static factories inflate or bind that layout and default to DataBindingUtil's component.
 * ItemMesureAiBindingImpl implements setViewModel and writes the bean's title into the layout.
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
import com.cylara.themuofcattle.data.bean.AIBean;

public abstract class ItemMesureAiBinding extends ViewDataBinding {
  @Bindable
  protected AIBean mViewModel;

  @Deprecated
  @NonNull
  public static ItemMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMesureAiBinding>inflateInternal(inflater, R.layout.item_mesure_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMesureAiBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated component overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller adds the returned root itself.
    return ViewDataBinding.<ItemMesureAiBinding>inflateInternal(inflater, R.layout.item_mesure_ai, null, false, component);
  }

  public static ItemMesureAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMesureAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class made for the view, and the result is cast to this
    // type.
    return (ItemMesureAiBinding)bind(component, view, R.layout.item_mesure_ai);
  }

  @Nullable
  public AIBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AIBean viewModel);

  /**
   * ItemMesureAiBindingImpl passes 0 here, since it observes no fields.
   */
  public ItemMesureAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
