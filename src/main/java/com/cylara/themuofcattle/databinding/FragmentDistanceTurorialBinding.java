/*
 * Gives typed access to the fragment_distance_turorial layout and holds two data variables for it:
 * a page and a view model. Every factory passes the layout id to ViewDataBinding.inflateInternal
 * or bind, which choose the concrete subclass for that id and return it. The caller inflates
 * first, then calls setPage and setViewModel. The subclass versions of those setters store into
 * mPage and mViewModel and schedule a rebind, and the getters here read the same fields back.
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
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel;

/**
 * Binding for fragment_distance_turorial, the distance measuring guide; no view has an id.
 */
public abstract class FragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * The subclass's setPage writes this field, and it stays null until then. Click handling reads
   * it when the click happens, so a page set late is still picked up.
   */
  @Bindable
  protected DistanceTurorialFragment mPage;

  /**
   * The subclass's setViewModel writes this field. No view in this layout reads from it.
   */
  @Bindable
  protected DistanceTurorialViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches. For this layout the
   * subclass passes 0.
   */
  public FragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTurorialViewModel viewModel);

  @Nullable
  public DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when a fragment's onCreateView
   * returns the root, because the fragment manager adds the view itself.
   */
  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root receives no layout params from
   * any container.
   */
  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_distance_turorial layout. The base bind
   * result is cast to this type.
   */
  public static FragmentDistanceTurorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceTurorialBinding)bind(component, view, R.layout.fragment_distance_turorial);
  }
}
