/*
 * Declares the typed handle for the distance_measure_fragment_light_sensor layout. It exposes the
 * paddingRoot LinearLayout and holds a LightSensorFragment page and a LightSensorViewModel. Every
 * inflate and bind overload reaches ViewDataBinding with that layout's resource. The concrete
 * subclass implements setPage and setViewModel, and the light text is refreshed from those values.
 * The getters return only what the setters stored, so they are null until set.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.cylara.themuofcattle.module.measure.light.LightSensorFragment;
import com.cylara.themuofcattle.module.measure.light.LightSensorViewModel;

/**
 * Binding for distance_measure_fragment_light_sensor, the light meter screen: the padded content.
 */
public abstract class DistanceMeasureFragmentLightSensorBinding extends ViewDataBinding {
  /**
   * Comes from the layout by its padding_root id and is assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * The subclass passes 1 here, the single slot for the light value live data, along with the
   * paddingRoot view it mapped.
   */
  public DistanceMeasureFragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  /**
   * Null until setPage runs.
   */
  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentLightSensorBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_light_sensor, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentLightSensorBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_light_sensor, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DistanceMeasureFragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentLightSensorBinding)bind(component, view, R.layout.distance_measure_fragment_light_sensor);
  }
}
