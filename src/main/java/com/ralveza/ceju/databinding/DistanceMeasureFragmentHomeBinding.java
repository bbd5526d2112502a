/*
 * Declares the typed handle for the distance_measure_fragment_home layout. It exposes the
 * nativeAdView FrameLayout and holds a ToolsFamilyFragment page and a HomeViewModel. All inflate
 * and bind overloads lead into ViewDataBinding with that layout's resource and return a concrete
 * subclass that implements the abstract setters. Callers inflate or bind, then set the page and
 * the view model; the getters return only what was last set.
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

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.main.home.HomeViewModel;
import com.ralveza.ceju.module.main.home.ToolsFamilyFragment;

/**
 * Binding for distance_measure_fragment_home, the tools family page: its ad container.
 */
public abstract class DistanceMeasureFragmentHomeBinding extends ViewDataBinding {
  /**
   * This container comes from the layout by id and is assigned once in the constructor, so callers
   * can reach it right after inflating without a lookup.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected ToolsFamilyFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The concrete subclass passes nativeAdView in from its mapped views; this base class does no
   * lookup of its own.
   */
  public DistanceMeasureFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable ToolsFamilyFragment page);

  @Nullable
  public ToolsFamilyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHomeBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceMeasureFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceMeasureFragmentHomeBinding>inflateInternal(inflater, R.layout.distance_measure_fragment_home, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static DistanceMeasureFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistanceMeasureFragmentHomeBinding)bind(component, view, R.layout.distance_measure_fragment_home);
  }
}
