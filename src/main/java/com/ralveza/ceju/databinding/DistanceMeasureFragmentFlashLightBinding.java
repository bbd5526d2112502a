/*
 * Declares the flashlight layout's typed binding. Besides the page and view model variables, it
 * exposes the back image view, the only view with an id, so fragment code can reach it directly.
 * The static inflate and bind factories fix the layout resource, while the subclass implements the
 * setters and the rebinding.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment;
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel;

/**
 * Binding for distance_measure_fragment_flash_light, the flashlight screen; the back button has an id.
 */
public abstract class DistanceMeasureFragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Filled from index 1 of the bindings array by the subclass and never reassigned.
   */
  @NonNull
  public final ImageView back;

  /**
   * Set through the subclass; the back callback reads it when clicked, and the switch listener is
   * rebuilt when it changes.
   */
  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * The flashlight subclass passes 1 local field, the torchOn LiveData it observes.
   */
  public DistanceMeasureFragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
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
   * Resolves the default component and delegates to the four-argument form with the fixed
   * flashlight layout.
   */
  @NonNull
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentFlashLightBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_flash_light, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentFlashLightBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_flash_light, null, false, component);
  }

  /**
   * The view must have been inflated from the flashlight layout; the result is cast to this type.
   */
  public static DistanceMeasureFragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentFlashLightBinding)bind(component, view, R.layout.distance_measure_fragment_flash_light);
  }
}
