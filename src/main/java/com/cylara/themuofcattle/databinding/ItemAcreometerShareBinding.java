/*
 * Declares the binding for an item layout that shows a RecordBean. It exposes a RecyclerView, an
 * ImageView and three text views with the same field names as ItemAcreometerShare1Binding, but
 * binds a different bean type and uses its own layout constant. The setter is abstract and the
 * getter returns mViewModel. All static inflate and bind overloads reach ViewDataBinding with that
 * one constant, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.data.bean.RecordBean;

public abstract class ItemAcreometerShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final ImageView imageUrl;

  @NonNull
  public final TextView tvMu;

  @NonNull
  public final TextView tvPerimeter;

  @NonNull
  public final TextView tvPlace;

  /**
   * Null until a subclass setter stores a bean; getViewModel returns it as is.
   */
  @Bindable
  protected RecordBean mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The five views are assigned by
   * position, so they must be passed in the declared order.
   */
  public ItemAcreometerShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecycleView, ImageView imageUrl, TextView tvMu, TextView tvPerimeter,
      TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycleView = imageRecycleView;
    this.imageUrl = imageUrl;
    this.tvMu = tvMu;
    this.tvPerimeter = tvPerimeter;
    this.tvPlace = tvPlace;
  }

  /**
   * Abstract. getViewModel reads mViewModel, so an implementation has to store the bean there.
   */
  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAcreometerShareBinding) ViewDataBinding.inflateInternal(inflater, 2131558624, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAcreometerShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root: no parent is given and attachToRoot is false.
    return (ItemAcreometerShareBinding) ViewDataBinding.inflateInternal(inflater, 2131558624, null, false, component);
  }

  public static ItemAcreometerShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAcreometerShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated hierarchy with the layout constant shared by the inflate
    // overloads.
    return (ItemAcreometerShareBinding)bind(component, view, 2131558624);
  }
}
