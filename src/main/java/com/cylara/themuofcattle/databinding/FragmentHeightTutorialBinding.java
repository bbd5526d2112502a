/*
 * Gives typed access to the fragment_height_tutorial layout and carries its page and view model
 * data variables. All inflate and bind paths pass the layout id to ViewDataBinding, which creates
 * the concrete subclass. That subclass implements the setters by storing into mPage and mViewModel
 * and scheduling a rebind. The getters only return those fields, which are null until a setter
 * runs.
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
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialFragment;
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel;

/**
 * Binding for fragment_height_tutorial, the height measuring guide; no view has an id.
 */
public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {
  /**
   * The subclass's setPage writes this field. Its click handler reads it when a tap arrives, so it
   * may stay null until then.
   */
  @Bindable
  protected HeightTutorialFragment mPage;

  /**
   * The subclass's setViewModel writes this field. No view in this layout reads it.
   */
  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * For this layout the subclass passes 0 as _localFieldCount, since it watches no observable
   * values.
   */
  public FragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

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
   * Default-component overload. Pass attachToRoot false when a fragment returns the root from
   * onCreateView.
   */
  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout params from a container are not applied.
   */
  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, null, false, component);
  }

  /**
   * view must be the root of a fragment_height_tutorial layout. The result is cast to this type.
   */
  public static FragmentHeightTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightTutorialBinding)bind(component, view, R.layout.fragment_height_tutorial);
  }
}
