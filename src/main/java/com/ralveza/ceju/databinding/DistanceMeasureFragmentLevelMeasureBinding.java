/*
 * Declares the typed handle for the distance_measure_fragment_level_measure layout. It exposes the
 * paddingRoot LinearLayout and holds a LevelMeasureFragment page and a LevelMeasureViewModel. The
 * inflate and bind factories all reach ViewDataBinding with that layout's resource. The concrete
 * subclass implements setPage and setViewModel, and the angle texts are refreshed from those
 * values. The getters only return what the setters stored, so they are null until set.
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
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment;
import com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel;

/**
 * Binding for distance_measure_fragment_level_measure, the level screen: the padded content.
 */
public abstract class DistanceMeasureFragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Comes from the layout by its padding_root id and is assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The subclass passes 2 here, one slot for each angle live data it observes, along with the
   * paddingRoot view it mapped.
   */
  public DistanceMeasureFragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  /**
   * Null until setPage runs.
   */
  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_level_measure, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_level_measure, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DistanceMeasureFragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentLevelMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_level_measure);
  }
}
