/*
 * Declares the binding for the fragment_area_triangle layout: its title bar, input and result
 * views, and the page and vm variables. Creation goes through inflate or bind, both of which reach
 * ViewDataBinding. ViewDataBinding supplies the concrete subclass that implements the abstract
 * setters. Page and vm must be set after creation before the layout's expressions can read them.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleFragment;
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

/**
 * Binding for fragment_area_triangle, the triangle calculator: its title bar, four inputs and four results.
 */
public abstract class FragmentAreaTriangleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the other public view fields, and never null afterwards.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtHigh;

  @NonNull
  public final EditText edtLong;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText edtWide;

  @NonNull
  public final TextView tvAre;

  @NonNull
  public final TextView tvAreaSquare;

  @NonNull
  public final TextView tvHectare;

  @NonNull
  public final TextView tvMu;

  /**
   * Returned as is by getPage; it is null until the subclass's setPage runs.
   */
  @Bindable
  protected AreaTriangleFragment mPage;

  /**
   * Returned as is by getVm; it is null until setVm stores a view model.
   */
  @Bindable
  protected AreaTriangleViewModel mVm;

  /**
   * The views are passed in this fixed order, and the subclass must supply them from its mapped
   * view array in the same order.
   */
  public FragmentAreaTriangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtHigh, EditText edtLong, EditText edtTitle,
      EditText edtWide, TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtHigh = edtHigh;
    this.edtLong = edtLong;
    this.edtTitle = edtTitle;
    this.edtWide = edtWide;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaTriangleFragment page);

  @Nullable
  public AreaTriangleFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaTriangleViewModel vm);

  @Nullable
  public AreaTriangleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTriangleBinding>inflateInternal(inflater, R.layout.fragment_area_triangle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaTriangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not applied, and the tree is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAreaTriangleBinding>inflateInternal(inflater, R.layout.fragment_area_triangle, null, false, component);
  }

  public static FragmentAreaTriangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaTriangleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the cast if view was inflated from a different layout.
    return (FragmentAreaTriangleBinding)bind(component, view, R.layout.fragment_area_triangle);
  }
}
