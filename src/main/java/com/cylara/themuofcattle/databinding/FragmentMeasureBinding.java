/*
 * Declares the views and variables of the measuring tools grid, and the static ways to create one
 * from R.layout.fragment_measure. The inflate overloads without a component forward to the default
 * DataBindingComponent, and they all end in ViewDataBinding.inflateInternal. A concrete subclass
 * supplies llRv and implements the setters that store the page and view model.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.measure.MeasureFragment;
import com.cylara.themuofcattle.module.measure.MeasureViewModel;

/**
 * Binding for fragment_measure, the measuring tools grid: its list container.
 */
public abstract class FragmentMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llRv;

  /**
   * Written only through the abstract setPage, which belongs to the subclass.
   */
  @Bindable
  protected MeasureFragment mPage;

  @Bindable
  protected MeasureViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  public FragmentMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRv = llRv;
  }

  public abstract void setPage(@Nullable MeasureFragment page);

  @Nullable
  public MeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasureViewModel viewModel);

  @Nullable
  public MeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; when attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, null, false, component);
  }

  public static FragmentMeasureBinding bind(@NonNull View view) {
    // Intended for a view that is already the root of an inflated fragment_measure layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from fragment_measure.
    return (FragmentMeasureBinding)bind(component, view, R.layout.fragment_measure);
  }
}
