/*
 * Declares the typed binding for the distance result layout. It holds the page and view model
 * variables and offers static factories that inflate the layout or attach to a view already
 * inflated from it. The concrete subclass supplies the setters, which mark dirty bits and schedule
 * a rebind. Callers inflate or bind first, then set the page and view model, so the texts and
 * click handling have values to work with.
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
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment;
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel;

/**
 * Binding for distance_measure_fragment_distance_result, the distance result screen; no view has an id.
 */
public abstract class DistanceMeasureFragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Written only through setPage in the subclass; the getter returns whatever was last set, null
   * included.
   */
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the result screen passes
   * 0.
   */
  public DistanceMeasureFragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the fixed result layout; root only supplies layout
   * params and, when attachToRoot is true, the parent the view is added to.
   */
  @NonNull
  public static DistanceMeasureFragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static DistanceMeasureFragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_result, null, false, component);
  }

  /**
   * The view must come from distance_measure_fragment_distance_result; whatever the base bind
   * returns is cast to this binding type.
   */
  public static DistanceMeasureFragmentDistanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentDistanceResultBinding)bind(component, view, R.layout.distance_measure_fragment_distance_result);
  }
}
