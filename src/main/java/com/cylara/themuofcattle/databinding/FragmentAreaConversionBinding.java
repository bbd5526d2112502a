/*
 * Declares the typed binding for the fragment_area_conversion layout. It holds the title bar and
 * the ad container view, plus the page and view-model variables that the layout's expressions
 * read. The static inflate and bind methods resolve that layout resource through ViewDataBinding
 * and return this type, so callers get both views without searching the tree. Subclasses supply
 * setPage and setVm and decide whether a change marks the binding dirty.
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

import com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment;
import com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaConversionBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout containerAd;

  /**
   * The subclass's click handlers read this when a tap arrives, so while it is null the taps do
   * nothing.
   */
  @Bindable
  protected AreaConversionFragment mPage;

  @Bindable
  protected AreaConversionViewModel mVm;

  public FragmentAreaConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, FrameLayout containerAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.containerAd = containerAd;
  }

  public abstract void setPage(@Nullable AreaConversionFragment page);

  @Nullable
  public AreaConversionFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaConversionViewModel vm);

  @Nullable
  public AreaConversionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, then hands off to the
    // four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_area_conversion instead of inflating a new tree.
   */
  public static FragmentAreaConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaConversionBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentAreaConversionBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_conversion, null, false, component);
  }

  @Deprecated
  public static FragmentAreaConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaConversionBinding)bind(component, view, com.cylara.themuofcattle.R.layout.fragment_area_conversion);
  }
}
