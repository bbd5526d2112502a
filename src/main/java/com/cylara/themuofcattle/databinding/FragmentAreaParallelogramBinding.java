/*
 * Gives typed access to the views of the fragment_area_parallelogram layout and to its two
 * bindable variables, a page object and a view model. Instances come from the inflate overloads,
 * which build the view tree, or from bind, which wraps a tree that is already inflated. Every
 * overload passes the same layout id to ViewDataBinding. The concrete subclass implements setPage
 * and setVm, and the getters here read the protected fields those setters assign.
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
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramFragment;
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaParallelogramBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtBottom;

  @NonNull
  public final EditText edtHeight;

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
   * Both bindable fields stay null until their setter runs, so getPage and getVm can return null.
   */
  @Bindable
  protected AreaParallelogramFragment mPage;

  @Bindable
  protected AreaParallelogramViewModel mVm;

  /**
   * All eight view references are final, so a binding stays tied to the view tree it was built
   * with; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentAreaParallelogramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtBottom, EditText edtHeight, EditText edtTitle,
      TextView tvAre, TextView tvAreaSquare, TextView tvHectare, TextView tvMu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtBottom = edtBottom;
    this.edtHeight = edtHeight;
    this.edtTitle = edtTitle;
    this.tvAre = tvAre;
    this.tvAreaSquare = tvAreaSquare;
    this.tvHectare = tvHectare;
    this.tvMu = tvMu;
  }

  public abstract void setPage(@Nullable AreaParallelogramFragment page);

  @Nullable
  public AreaParallelogramFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaParallelogramViewModel vm);

  @Nullable
  public AreaParallelogramViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set. With
   * attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAreaParallelogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaParallelogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaParallelogramBinding>inflateInternal(inflater, R.layout.fragment_area_parallelogram, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned tree is not attached to
   * any container.
   */
  @NonNull
  public static FragmentAreaParallelogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaParallelogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaParallelogramBinding>inflateInternal(inflater, R.layout.fragment_area_parallelogram, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_area_parallelogram layout, and uses the
   * default component.
   */
  public static FragmentAreaParallelogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaParallelogramBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAreaParallelogramBinding)bind(component, view, R.layout.fragment_area_parallelogram);
  }
}
