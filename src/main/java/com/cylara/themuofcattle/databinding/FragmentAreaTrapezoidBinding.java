/*
 * Holds the views of the fragment_area_trapezoid layout and its two layout variables, page and vm.
 * The static inflate overloads build the view tree and its binding together, and bind attaches to
 * a tree that was already inflated. Every route ends in ViewDataBinding, which returns the
 * concrete subclass that implements setPage and setVm. Callers set page and vm after creating the
 * binding, so that the layout's expressions have objects to read.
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
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidFragment;
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

/**
 * Binding for fragment_area_trapezoid, the trapezoid calculator: its title bar, four inputs and four results.
 */
public abstract class FragmentAreaTrapezoidBinding extends ViewDataBinding {
  /**
   * Like every final view field here, it is assigned once in the constructor from the inflated
   * tree and is never reassigned.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtBottom;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText edtTop;

  @NonNull
  public final TextView tvAre;

  @NonNull
  public final TextView tvAreaSquare;

  @NonNull
  public final TextView tvHectare;

  @NonNull
  public final TextView tvMu;

  /**
   * Stays null until a subclass's setPage stores it, so getPage returns null before that call.
   */
  @Bindable
  protected AreaTrapezoidFragment mPage;

  @Bindable
  protected AreaTrapezoidViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for the fields the
   * layout watches; the view arguments arrive already resolved from the inflated tree.
   */
  public FragmentAreaTrapezoidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtBottom, EditText edtHeight, EditText edtTitle,
      EditText edtTop, TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtBottom = edtBottom;
    this.edtHeight = edtHeight;
    this.edtTitle = edtTitle;
    this.edtTop = edtTop;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaTrapezoidFragment page);

  @Nullable
  public AreaTrapezoidFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaTrapezoidViewModel vm);

  @Nullable
  public AreaTrapezoidViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaTrapezoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTrapezoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTrapezoidBinding>inflateInternal(inflater, R.layout.fragment_area_trapezoid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaTrapezoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTrapezoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, and its top view gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentAreaTrapezoidBinding>inflateInternal(inflater, R.layout.fragment_area_trapezoid, null, false, component);
  }

  public static FragmentAreaTrapezoidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaTrapezoidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_area_trapezoid tree.
    return (FragmentAreaTrapezoidBinding)bind(component, view, R.layout.fragment_area_trapezoid);
  }
}
