/*
 * Declares the binding for the fragment_compass layout. It exposes the compass and paddingRoot
 * views and holds the layout variables page (CompassFragment) and viewModel (CompassViewModel).
 * FragmentCompassBindingImpl implements the setters, the back click and the degree text. Creation
 * goes through the static inflate or bind methods.
 */
package com.cylara.themuofcattle.databinding;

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

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.measure.compass.CompassFragment;
import com.cylara.themuofcattle.module.measure.compass.CompassViewModel;

/**
 * Binding for fragment_compass, the compass screen: the dial the page turns and the padded content.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Exposed only; the Impl binds no expression to it, so only outside code changes it.
   */
  @NonNull
  public final ImageView compass;

  /**
   * Also exposed only, with nothing set on it by the Impl.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Read by the Impl's back handler at tap time; it is null until setPage.
   */
  @Bindable
  protected CompassFragment mPage;

  /**
   * Source of degreeText for the Impl's text view; it is null until setViewModel.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * Arguments come in the order compass then paddingRoot, although the Impl maps them from slots 4
   * and 3.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compass,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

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
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a fragment_compass tree.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
