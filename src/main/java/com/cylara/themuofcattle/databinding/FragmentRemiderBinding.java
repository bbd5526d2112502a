/*
 * Binding for fragment_remider that exposes two FrameLayout containers, two ImageViews and a
 * RecyclerView as final fields, along with a bindable page and view model. The constructor keeps
 * the view references it is given. The static inflate overloads fill in the default binding
 * component before inflating the layout by id through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from this layout. The setters for both variables are abstract.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.remider.RemiderFragment;
import com.cylara.themuofcattle.module.remider.RemiderViewModel;

public abstract class FragmentRemiderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final FrameLayout containerAd;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RemiderFragment mPage;

  @Bindable
  protected RemiderViewModel mVm;

  /**
   * The FrameLayout and ImageView types each appear twice in this list, so swapping two arguments
   * still compiles but binds the wrong widget to each field. Keep the order of the fields below.
   */
  public FragmentRemiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, FrameLayout containerAd, ImageView imageBack,
      ImageView imageEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.containerAd = containerAd;
    this.imageBack = imageBack;
    this.imageEmpty = imageEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RemiderFragment page);

  @Nullable
  public RemiderFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RemiderViewModel vm);

  @Nullable
  public RemiderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentRemiderBinding>inflateInternal(inflater, R.layout.fragment_remider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<FragmentRemiderBinding>inflateInternal(inflater, R.layout.fragment_remider, null, false, component);
  }

  public static FragmentRemiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemiderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_remider layout.
    return (FragmentRemiderBinding)bind(component, view, R.layout.fragment_remider);
  }
}
