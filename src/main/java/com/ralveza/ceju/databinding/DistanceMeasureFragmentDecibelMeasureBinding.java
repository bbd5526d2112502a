/*
 * Declares the decibel meter screen's binding contract. The constructor takes the needle view from
 * the layout and exposes it as a final field. The view model lives in a protected field written
 * only through the abstract setter. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.distance_measure_fragment_decibel_measure and returns the concrete subclass behind this
 * type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binding for distance_measure_fragment_decibel_measure, the decibel meter screen: the needle the sampler turns.
 */
public abstract class DistanceMeasureFragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decibelPointer;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * The subclass passes 3 for _localFieldCount, one slot for each observed decibel value.
   */
  public DistanceMeasureFragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView decibelPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind; getViewModel only
   * reads the field.
   */
  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<DistanceMeasureFragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_decibel_measure, null, false, component);
  }

  public static DistanceMeasureFragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (DistanceMeasureFragmentDecibelMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_decibel_measure);
  }
}
