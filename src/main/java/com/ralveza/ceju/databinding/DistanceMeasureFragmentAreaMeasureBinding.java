/*
 * Declares the area measuring screen's binding: two id'd views as final fields and two bindable
 * variables, the page and the view model, whose setters a subclass implements. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * inflate the layout through inflateInternal. bind wraps a view that was inflated elsewhere. The
 * getters only return the stored fields, so what they give depends on the subclass's setters
 * having run.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment;
import com.cylara.themuofcattle.module.measure.area.AreaMeasureViewModel;
import com.cylara.themuofcattle.module.widget.AreaMeasureView;

/**
 * Binding for distance_measure_fragment_area_measure. It exposes the AreaMeasureView and its FrameLayout as public
 * final fields.
 */
public abstract class DistanceMeasureFragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  /**
   * Unlike areaMeasureLayout, this field has the widget's own type, so callers reach its methods
   * without a cast.
   */
  @NonNull
  public final AreaMeasureView areaMeasureView;

  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * Named mViewModel, with setViewModel and getViewModel, unlike the mVm and setVm used by the
   * other area bindings. Code that sets the variable by name must use this spelling.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * Both views are stored once here; the fields are final.
   */
  public DistanceMeasureFragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
  }

  /**
   * The implementation decides whether storing the page schedules a rebind.
   */
  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    // Null until a subclass setter stores a page.
    return mPage;
  }

  /**
   * Stores the view model in mViewModel. As with setPage, whether a rebind follows is up to the
   * implementation.
   */
  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of distance_measure_fragment_area_measure.
   */
  public static DistanceMeasureFragmentAreaMeasureBinding bind(@NonNull View view) {
    // Equivalent to the deprecated two-argument bind called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component; the non-deprecated overloads pass the default one here.
    return ViewDataBinding.<DistanceMeasureFragmentAreaMeasureBinding>inflateInternal(inflater, com.ralveza.ceju.R.layout.distance_measure_fragment_area_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DistanceMeasureFragmentAreaMeasureBinding>inflateInternal(inflater, com.ralveza.ceju.R.layout.distance_measure_fragment_area_measure, null, false, component);
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (DistanceMeasureFragmentAreaMeasureBinding)bind(component, view, com.ralveza.ceju.R.layout.distance_measure_fragment_area_measure);
  }
}
