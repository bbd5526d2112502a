/*
 * Declares the typed binding for the distance tutorial layout. It keeps the page and view model
 * variables along with the static factories that inflate that layout or bind to a view from it.
 * The subclass implements the setters; the view model is held here, but the tutorial binding reads
 * nothing from it when it rebinds.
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
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel;

/**
 * Binding for distance_measure_fragment_distance_turorial, the distance measuring guide; no view has an id.
 */
public abstract class DistanceMeasureFragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setPage; the tutorial's click handling reads it when a click
   * happens.
   */
  @Bindable
  protected DistanceTurorialFragment mPage;

  /**
   * Kept for the getter; the concrete binding reads no value from it.
   */
  @Bindable
  protected DistanceTurorialViewModel mViewModel;

  /**
   * The tutorial passes 0 here, because it watches no observable fields.
   */
  public DistanceMeasureFragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTurorialViewModel viewModel);

  @Nullable
  public DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default binding component and hands off to the four-argument form with the fixed
   * tutorial layout.
   */
  @NonNull
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_turorial, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_turorial, null, false, component);
  }

  /**
   * The view must come from the tutorial layout; the result is cast to this binding type.
   */
  public static DistanceMeasureFragmentDistanceTurorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentDistanceTurorialBinding)bind(component, view, R.layout.distance_measure_fragment_distance_turorial);
  }
}
