/*
 * Declares the abstract binding for the height measuring layout, together with static factories
 * that inflate that layout or bind to it. The concrete subclass is created by the data binding
 * runtime through inflateInternal or bind, and it implements setPage and setViewModel. This class
 * holds the preview view and the two bindable fields that those setters write. Every overload
 * without a component passes DataBindingUtil.getDefaultComponent to a component-taking overload,
 * so only those overloads and bind name the layout id.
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
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment;
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel;

/**
 * Binding for distance_measure_fragment_height_measure, the height measuring screen: its camera preview.
 */
public abstract class DistanceMeasureFragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * This is final and set once by the constructor, so it refers to the same preview for the whole
   * life of the binding.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Only the subclass setter writes this field, and getPage reads it without a lock.
   */
  @Bindable
  protected HeightMeasureFragment mPage;

  /**
   * This is written by setViewModel in the subclass, which also moves the LiveData registrations
   * to the new view model.
   */
  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, and the height
   * subclass passes 2.
   */
  public DistanceMeasureFragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the subclass that the runtime built for this layout id.
    return ViewDataBinding.<DistanceMeasureFragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<DistanceMeasureFragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_measure, null, false, component);
  }

  public static DistanceMeasureFragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from this layout.
    return (DistanceMeasureFragmentHeightMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_height_measure);
  }
}
