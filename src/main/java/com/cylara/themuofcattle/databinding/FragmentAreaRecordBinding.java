/*
 * Binds the fragment_area_record layout, which holds a title bar and a RecyclerView, to a page
 * object and a view model. Every inflate and bind factory resolves to ViewDataBinding with this
 * one layout id. The concrete subclass supplies setPage and setVm, and the getters read back the
 * values those setters assign.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.arearecord.AreaRecordFragment;
import com.cylara.themuofcattle.module.arearecord.AreaRecordViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentAreaRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage or setVm assigns it, so both getters may return null.
   */
  @Bindable
  protected AreaRecordFragment mPage;

  @Bindable
  protected AreaRecordViewModel mVm;

  /**
   * The two views are fixed for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentAreaRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AreaRecordFragment page);

  @Nullable
  public AreaRecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AreaRecordViewModel vm);

  @Nullable
  public AreaRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Falls back to the default component of DataBindingUtil. attachToRoot decides whether the tree
   * is added to root or root only provides layout parameters.
   */
  @NonNull
  public static FragmentAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaRecordBinding>inflateInternal(inflater, R.layout.fragment_area_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not in any
   * container until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentAreaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaRecordBinding>inflateInternal(inflater, R.layout.fragment_area_record, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_area_record instead of creating a new one.
   */
  public static FragmentAreaRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAreaRecordBinding)bind(component, view, R.layout.fragment_area_record);
  }
}
