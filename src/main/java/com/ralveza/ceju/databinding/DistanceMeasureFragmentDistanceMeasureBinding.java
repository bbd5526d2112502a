/*
 * Declares the distance measuring screen's binding contract. The constructor takes the camera
 * preview from the layout and exposes it as a final field. The page fragment and view model sit in
 * protected fields written only by the abstract setters. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.distance_measure_fragment_distance_measure and return the concrete
 * subclass behind this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment;
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureViewModel;

/**
 * Binding for distance_measure_fragment_distance_measure, the distance measuring screen: its camera preview.
 */
public abstract class DistanceMeasureFragmentDistanceMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * The subclass passes 1, its only observed LiveData slot.
   */
  public DistanceMeasureFragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  /**
   * The subclass's setter also marks the listener group dirty, so a new page re-points the click
   * listeners on the next pass.
   */
  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root.
    return ViewDataBinding.<DistanceMeasureFragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_distance_measure, null, false, component);
  }

  public static DistanceMeasureFragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this layout casts to this type.
    return (DistanceMeasureFragmentDistanceMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_distance_measure);
  }
}
