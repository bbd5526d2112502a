/*
 * Declares the view and variable surface of record_fragment_list: one RecyclerView found by id,
 * plus page and viewModel variables whose setters are abstract and supplied by the concrete
 * binding. The constructor just stores the list. The getters return the last value given to the
 * setters, or null before that. Every inflate overload and both bind overloads pass
 * R.layout.record_fragment_list to ViewDataBinding, with the default DataBindingComponent unless
 * one is supplied.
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
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment;
import com.cylara.themuofcattle.module.home_page.record_list.RecordListViewModel;

/**
 * Binding for record_fragment_list, the saved plots list: its list.
 */
public abstract class RecordFragmentListBinding extends ViewDataBinding {
  /**
   * Final, so it stays the RecyclerView found when the layout was mapped. Nothing here sets an
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordListFragment mPage;

  @Bindable
  protected RecordListViewModel mViewModel;

  public RecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: storing the page and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordListViewModel viewModel);

  @Nullable
  public RecordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False uses root only to build its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, null, false, component);
  }

  public static RecordFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated record_fragment_list, since the layout id picks the
    // binding that is built.
    return (RecordFragmentListBinding)bind(component, view, R.layout.record_fragment_list);
  }
}
