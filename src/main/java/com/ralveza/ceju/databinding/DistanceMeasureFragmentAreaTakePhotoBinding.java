/*
 * Declares the binding type for distance_measure_fragment_area_take_photo. It holds the one view
 * handed in by the subclass plus the @Bindable page and viewModel variables. The static inflate
 * and bind overloads all end in ViewDataBinding calls with this layout's id, so the concrete
 * binding is chosen from the layout, not by the caller.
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
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment;
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel;

/**
 * Binding for distance_measure_fragment_area_take_photo, the photo screen of the area tool: its camera preview.
 */
public abstract class DistanceMeasureFragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass passes the view from bindings slot 3,
   * which is found by id rather than by tag.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Assigned only by the subclass setPage; null until a page is set.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  /**
   * _localFieldCount is 0 for the take photo screen, since it watches no observable field.
   */
  public DistanceMeasureFragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DistanceMeasureFragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is left unattached.
    return ViewDataBinding.<DistanceMeasureFragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_area_take_photo, null, false, component);
  }

  public static DistanceMeasureFragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type.
    return (DistanceMeasureFragmentAreaTakePhotoBinding)bind(component, view, R.layout.distance_measure_fragment_area_take_photo);
  }
}
