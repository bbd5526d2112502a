/*
 * Declares the abstract binding for the height result layout, with bindable page and view model
 * fields and static factories that inflate that layout or bind to it. The concrete subclass
 * implements both setters and does all view updates. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the overloads that take one.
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
import com.ralveza.ceju.module.measure.height.result.HeightResultFragment;
import com.cylara.themuofcattle.module.measure.height.result.HeightResultViewModel;

/**
 * Binding for distance_measure_fragment_height_result, the height result screen; no view has an id.
 */
public abstract class DistanceMeasureFragmentHeightResultBinding extends ViewDataBinding {
  /**
   * Only the subclass setPage writes this field. The close and re-measure handlers read it and
   * call closeHostActivity on it.
   */
  @Bindable
  protected HeightResultFragment mPage;

  /**
   * This is written by the subclass setViewModel, and executeBindings reads its plain int values.
   */
  @Bindable
  protected HeightResultViewModel mViewModel;

  /**
   * No view is exposed as a field, and the subclass passes 0 for _localFieldCount because it
   * observes nothing.
   */
  public DistanceMeasureFragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the runtime's subclass for this layout id.
    return ViewDataBinding.<DistanceMeasureFragmentHeightResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_result, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached from any parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DistanceMeasureFragmentHeightResultBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_result, null, false, component);
  }

  public static DistanceMeasureFragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from this layout.
    return (DistanceMeasureFragmentHeightResultBinding)bind(component, view, R.layout.distance_measure_fragment_height_result);
  }
}
