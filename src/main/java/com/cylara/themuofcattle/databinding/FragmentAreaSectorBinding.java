/*
 * Exposes the views of the fragment_area_sector layout together with its bindable page and vm
 * variables. The views are an angle input, an input held in edtHigh, a title input, four result
 * text views and a title bar. Bindings are created by inflating the layout or by binding an
 * inflated tree, and every factory resolves to ViewDataBinding with the one layout id. The
 * concrete subclass implements setPage and setVm, and the getters here only read back what those
 * setters assigned.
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
import com.cylara.themuofcattle.module.areasector.AreaSectorFragment;
import com.cylara.themuofcattle.module.areasector.AreaSectorViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaSectorBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtAngle;

  @NonNull
  public final EditText edtHigh;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final TextView tvAre;

  @NonNull
  public final TextView tvAreaSquare;

  @NonNull
  public final TextView tvHectare;

  @NonNull
  public final TextView tvMu;

  /**
   * mPage and mVm are null until their setters run, so callers of the getters must handle null.
   */
  @Bindable
  protected AreaSectorFragment mPage;

  @Bindable
  protected AreaSectorViewModel mVm;

  /**
   * The eight view references are fixed here and never reassigned; _localFieldCount passes through
   * to ViewDataBinding unchanged.
   */
  public FragmentAreaSectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtAngle, EditText edtHigh, EditText edtTitle,
      TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtAngle = edtAngle;
    this.edtHigh = edtHigh;
    this.edtTitle = edtTitle;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaSectorFragment page);

  @Nullable
  public AreaSectorFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaSectorViewModel vm);

  @Nullable
  public AreaSectorViewModel getVm() {
    return mVm;
  }

  /**
   * Takes the default component from DataBindingUtil. With attachToRoot true the tree joins root;
   * otherwise root only shapes the layout parameters.
   */
  @NonNull
  public static FragmentAreaSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaSectorBinding>inflateInternal(inflater, R.layout.fragment_area_sector, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static FragmentAreaSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaSectorBinding>inflateInternal(inflater, R.layout.fragment_area_sector, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_area_sector tree with the default component rather than
   * inflating a new one.
   */
  public static FragmentAreaSectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaSectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAreaSectorBinding)bind(component, view, R.layout.fragment_area_sector);
  }
}
