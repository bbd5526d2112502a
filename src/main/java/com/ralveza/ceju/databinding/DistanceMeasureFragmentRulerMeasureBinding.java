/*
 * Gives typed access to the inflated distance_measure_fragment_ruler_measure layout, whose
 * concrete subclass does the binding work. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads that take no
 * component use DataBindingUtil's default one. The page and view model live in protected fields
 * that the subclass's setters write and the getters here read back, so a getter returns null until
 * its setter has run.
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
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment;
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel;

/**
 * Binding for distance_measure_fragment_ruler_measure. It exposes no views and holds the page and, under the name
 * viewModel, the view model.
 */
public abstract class DistanceMeasureFragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * Written by setPage in the subclass; the click handler there reads it only when a click
   * happens.
   */
  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  /**
   * No view arguments; only the component, root and local field count are passed on.
   */
  public DistanceMeasureFragmentRulerMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the page and schedules a rebind; with a null page, later clicks do
   * nothing.
   */
  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  /**
   * In the concrete class this only stores the value and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through; with false, root only supplies layout params and
    // the caller must add the returned root itself.
    return ViewDataBinding.<DistanceMeasureFragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<DistanceMeasureFragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_ruler_measure, null, false, component);
  }

  public static DistanceMeasureFragmentRulerMeasureBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentRulerMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of distance_measure_fragment_ruler_measure, or the cast fails.
    return (DistanceMeasureFragmentRulerMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_ruler_measure);
  }
}
