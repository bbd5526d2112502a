/*
 * Gives the picture dialog typed access to its image view, and holds one bindable string,
 * mViewModel, which the concrete binding shows in that view. Callers inflate or bind through the
 * static methods and then call setViewModel. The getter returns the last value set, which is null
 * before any call.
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
import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_img_layout, a picture shown large: the image view and the picture's path or URL.
 */
public abstract class DialogImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected String mViewModel;

  public DialogImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implemented by the concrete binding, which also marks the image dirty and queues a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller still has to add the returned root.
    return ViewDataBinding.<DialogImgLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_layout, null, false, component);
  }

  public static DialogImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgLayoutBinding)bind(component, view, R.layout.dialog_img_layout);
  }
}
