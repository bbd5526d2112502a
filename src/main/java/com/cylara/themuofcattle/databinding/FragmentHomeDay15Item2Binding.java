/*
 * Typed handle to an inflated fragment_home_day15_item_2 view tree that keeps one Day30 for
 * display. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind. When no binding component is given, the default one is filled in, and the call returns the
 * concrete subclass for this layout. Writing the day is left to the subclass's setViewModel, which
 * also marks the binding dirty and schedules the views to be refreshed.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.Day30;

/**
 * Binding for fragment_home_day15_item_2, one day of the 15-day list: date, weather and temperature range.
 */
public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written by the subclass setter, which pairs the write with a
   * rebind request.
   */
  @Bindable
  protected Day30 mViewModel;

  public FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is built standalone and the XML layout parameters
    // of its root are not applied.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, null, false, component);
  }

  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15Item2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast holds only when view is the
    // root of fragment_home_day15_item_2.
    return (FragmentHomeDay15Item2Binding)bind(component, view, R.layout.fragment_home_day15_item_2);
  }
}
