/*
 * Declares the typed handle for the distance_measure_fragment_height_tutorial layout. Every static
 * inflate and bind overload ends in ViewDataBinding with that layout's resource, and the concrete
 * subclass implements setPage and setViewModel. Callers inflate or bind first, then hand in the
 * fragment and view model. The getters only return what those setters stored. The layout exposes
 * no views by id, so the class has no view fields.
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
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialFragment;
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel;

/**
 * Binding for distance_measure_fragment_height_tutorial, the height measuring guide; no view has an id.
 */
public abstract class DistanceMeasureFragmentHeightTutorialBinding extends ViewDataBinding {
  /**
   * The subclass calls this fragment's closeHostActivity when the view is tapped. It stays null
   * until setPage runs.
   */
  @Bindable
  protected HeightTutorialFragment mPage;

  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding. The subclass passes 0 because this
   * layout observes no live data.
   */
  public DistanceMeasureFragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  /**
   * Returns whatever setPage last stored, or null before that.
   */
  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_tutorial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_height_tutorial, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DistanceMeasureFragmentHeightTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHeightTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentHeightTutorialBinding)bind(component, view, R.layout.distance_measure_fragment_height_tutorial);
  }
}
