/*
 * Declares the compass screen's binding contract. The constructor receives two views found in the
 * layout and exposes them as final fields. The page and view model sit in protected fields that
 * only the abstract setters write. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.distance_measure_fragment_compass, so callers get the concrete subclass behind
 * this type without naming it.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.cylara.themuofcattle.module.measure.compass.CompassFragment;
import com.cylara.themuofcattle.module.measure.compass.CompassViewModel;

/**
 * Binding for distance_measure_fragment_compass, the compass screen: the dial the page turns and the padded content.
 */
public abstract class DistanceMeasureFragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the compass
   * subclass passes 1.
   */
  public DistanceMeasureFragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compass,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  /**
   * The subclass stores the page, marks it dirty and requests a rebind; getPage below only reads
   * the field.
   */
  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and goes through the four-argument overload, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentCompassBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<DistanceMeasureFragmentCompassBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_compass, null, false, component);
  }

  public static DistanceMeasureFragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; bind(view) reaches this overload
    // with the default component.
    return (DistanceMeasureFragmentCompassBinding)bind(component, view, R.layout.distance_measure_fragment_compass);
  }
}
