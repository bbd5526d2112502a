/*
 * Gives typed access to the fragment_flash_light layout and carries its two data variables, a page
 * and a view model. Each inflate or bind path hands the layout id to ViewDataBinding, which
 * creates the concrete subclass that fills in the views. The setters are abstract; the subclass
 * implements them to store the value and schedule a rebind. The getters return mPage and
 * mViewModel, which stay null until a setter runs.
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
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightFragment;
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel;

/**
 * Binding for fragment_flash_light, the flashlight screen; no view has an id.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * The subclass's setPage writes this field. The subclass reads it for the toggle listener and
   * for the close click.
   */
  @Bindable
  protected FlashLightFragment mPage;

  /**
   * Source of the torchOn LiveData that drives the switch label. It stays null until setViewModel
   * runs.
   */
  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one watched slot for viewModel.torchOn.
   */
  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new root is added to
   * root immediately.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params from a container are not applied to the root.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  /**
   * view must be the root of a fragment_flash_light layout, and the result is cast to this type.
   */
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
