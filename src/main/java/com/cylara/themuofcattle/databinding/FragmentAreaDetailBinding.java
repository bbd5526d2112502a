/*
 * Declares the typed binding for the fragment_area_detail layout. It gives direct references to
 * the title bar, three input fields (edtHigh, edtTitle, edtWide) and four result text views
 * (tvAre, tvAreaSquare, tvHectare, tvMu). It also keeps the page and view-model variables, whose
 * setters a subclass implements. The static inflate and bind methods tie these fields to that one
 * layout resource through ViewDataBinding.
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

import com.cylara.themuofcattle.module.areadetail.AreaDetailFragment;
import com.cylara.themuofcattle.module.areadetail.AreaDetailViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtHigh;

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
   * The subclass stores this through setPage; getPage returns the last value stored, or null
   * before any set.
   */
  @Bindable
  protected AreaDetailFragment mPage;

  @Bindable
  protected AreaDetailViewModel mVm;

  /**
   * The subclass passes each view after mapping the inflated tree. The argument order must follow
   * these parameters, or a view lands in the wrong field.
   */
  public FragmentAreaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtHigh, EditText edtTitle, EditText edtWide,
      TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtHigh = edtHigh;
    this.edtTitle = edtTitle;
    this.edtWide = edtWide;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaDetailFragment page);

  @Nullable
  public AreaDetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaDetailViewModel vm);

  @Nullable
  public AreaDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the four-argument overload it calls
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from fragment_area_detail rather than inflating a new
   * tree.
   */
  public static FragmentAreaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaDetailBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so adding the returned root to a container is
    // up to the caller.
    return ViewDataBinding.<FragmentAreaDetailBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_detail, null, false, component);
  }

  @Deprecated
  public static FragmentAreaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaDetailBinding)bind(component, view, com.cylara.themuofcattle.R.layout.fragment_area_detail);
  }
}
