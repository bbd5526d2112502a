/*
 * Gives typed access to the fragment_height_measure layout. It exposes the camera PreviewView as a
 * field and holds a page and a view model as data variables. Factories inflate the layout or
 * attach to an existing root, always by layout id, so ViewDataBinding selects the concrete class
 * that supplies previewView. The setters are abstract. The getters read mPage and mViewModel,
 * which remain null until set.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.measure.height.HeightMeasureFragment;
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel;

/**
 * Binding for fragment_height_measure, the height measuring screen: its camera preview.
 */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * Stored by the subclass's setPage and null before that call.
   */
  @Bindable
  protected HeightMeasureFragment mPage;

  /**
   * Stored by the subclass's setViewModel and null before that call.
   */
  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * previewView is stored only after the base constructor has finished, so the field is not yet
   * set while that constructor runs.
   */
  public FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Default-component form. With attachToRoot false the caller stays responsible for adding the
   * root to a parent.
   */
  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_height_measure layout. The base result is cast
   * to this type.
   */
  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightMeasureBinding)bind(component, view, R.layout.fragment_height_measure);
  }
}
