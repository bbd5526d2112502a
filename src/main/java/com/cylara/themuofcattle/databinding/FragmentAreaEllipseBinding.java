/*
 * Declares the typed binding for the fragment_area_ellipse layout. It exposes the title bar, three
 * input fields (edtAxis, edtShaft, edtTitle) and four result text views (tvAre, tvAreaSquare,
 * tvHectare, tvMu). It also holds the page and view-model variables whose setters a subclass
 * provides. The static factories inflate or bind only that layout resource through
 * ViewDataBinding, so callers receive every field already resolved.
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

import com.cylara.themuofcattle.module.areaellipse.AreaEllipseFragment;
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaEllipseBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtAxis;

  @NonNull
  public final EditText edtShaft;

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
   * Filled by the subclass's setPage; getPage simply returns it and is null until a page has been
   * stored.
   */
  @Bindable
  protected AreaEllipseFragment mPage;

  @Bindable
  protected AreaEllipseViewModel mVm;

  /**
   * The subclass supplies these views from its mapped view array; the argument order must match
   * this parameter order, or fields receive the wrong views.
   */
  public FragmentAreaEllipseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtAxis, EditText edtShaft, EditText edtTitle,
      TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtAxis = edtAxis;
    this.edtShaft = edtShaft;
    this.edtTitle = edtTitle;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaEllipseFragment page);

  @Nullable
  public AreaEllipseFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaEllipseViewModel vm);

  @Nullable
  public AreaEllipseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaEllipseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and leaves the inflation to the overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaEllipseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated from fragment_area_ellipse instead of creating a new
   * tree.
   */
  public static FragmentAreaEllipseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaEllipseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaEllipseBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_ellipse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaEllipseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<FragmentAreaEllipseBinding>inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_area_ellipse, null, false, component);
  }

  @Deprecated
  public static FragmentAreaEllipseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaEllipseBinding)bind(component, view, com.cylara.themuofcattle.R.layout.fragment_area_ellipse);
  }
}
