/*
 * Binds the fragment_more_area layout to Java fields: its title view and RecyclerView become final
 * fields, and a page object and a view model are held as bindable variables. The static inflate
 * and bind methods pass the layout id to ViewDataBinding's inflateInternal or bind.
 * FragmentMoreAreaBindingImpl implements the abstract setters by storing the value, so the getters
 * here return whatever was last set.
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
import com.cylara.themuofcattle.module.morearea.MoreAreaFragment;
import com.cylara.themuofcattle.module.morearea.MoreAreaViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentMoreAreaBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MoreAreaFragment mPage;

  @Bindable
  protected MoreAreaViewModel mVm;

  /**
   * Receives views that are already located in the inflated hierarchy and stores each one once.
   * _localFieldCount is the number of observable fields the binding watches; the shown
   * implementation passes 0.
   */
  public FragmentMoreAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MoreAreaFragment page);

  @Nullable
  public MoreAreaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MoreAreaViewModel vm);

  @Nullable
  public MoreAreaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller does not have to supply one, then delegates
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is non-null, the inflated view takes layout parameters
    // from root without being added to it.
    return ViewDataBinding.<FragmentMoreAreaBinding>inflateInternal(inflater, R.layout.fragment_more_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root has no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentMoreAreaBinding>inflateInternal(inflater, R.layout.fragment_more_area, null, false, component);
  }

  public static FragmentMoreAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_more_area layout.
    return (FragmentMoreAreaBinding)bind(component, view, R.layout.fragment_more_area);
  }
}
