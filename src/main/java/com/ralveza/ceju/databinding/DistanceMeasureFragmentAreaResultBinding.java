/*
 * Declares the binding type for distance_measure_fragment_area_result and the ways to obtain it.
 * The inflate overloads build a new view tree and the bind overloads wrap an existing one, and all
 * of them pass through to ViewDataBinding with this layout's id. The page and viewModel fields are
 * @Bindable and only the subclass setters assign them, while the getters read them back.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.area.result.AreaResultFragment;
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel;

/**
 * Exposes no view fields; the layout is reached only through the page and viewModel variables.
 */
public abstract class DistanceMeasureFragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected AreaResultFragment mPage;

  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the result screen
   * passes 0.
   */
  public DistanceMeasureFragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  /**
   * This variable is named viewModel, not vm as on the other area screens, so layouts and
   * setVariable callers must use that name.
   */
  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<DistanceMeasureFragmentAreaResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_result, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is never attached to a parent here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentAreaResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_result, null, false, component);
  }

  /**
   * Reuses views already in the tree rather than inflating; the subclass constructor then finds
   * them by their tags.
   */
  public static DistanceMeasureFragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of distance_measure_fragment_area_result, since the result is cast to this
    // binding type.
    return (DistanceMeasureFragmentAreaResultBinding)bind(component, view, R.layout.distance_measure_fragment_area_result);
  }
}
