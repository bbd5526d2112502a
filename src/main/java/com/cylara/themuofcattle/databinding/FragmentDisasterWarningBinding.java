/*
 * Gives the disaster warning screen a typed handle on the fragment_disaster_warning layout. It is
 * obtained by inflating the layout or by binding an inflated view, and it carries two variables,
 * the hosting DisasterWarningFragment and its DisasterWarningViewModel. Both are set through
 * abstract setters, which a concrete subclass implements to push them into the layout. The 15-day
 * RecyclerView is exposed so the fragment can attach an adapter and layout manager itself.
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
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningFragment;
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel;

/**
 * Binding for fragment_disaster_warning, the disaster warning screen: its 15-day list.
 */
public abstract class FragmentDisasterWarningBinding extends ViewDataBinding {
  /**
   * This is the only view with an id, handed in by the subclass constructor. Code outside the
   * layout reaches the list through this field.
   */
  @NonNull
  public final RecyclerView rvDay15;

  /**
   * Holds the value last given to setPage. It is null until then and is returned unchanged by
   * getPage.
   */
  @Bindable
  protected DisasterWarningFragment mPage;

  /**
   * Holds the value last given to setVm, named vm in this layout rather than viewModel.
   */
  @Bindable
  protected DisasterWarningViewModel mVm;

  public FragmentDisasterWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDay15 = rvDay15;
  }

  /**
   * The subclass implements this, storing the page and scheduling a rebind.
   */
  public abstract void setPage(@Nullable DisasterWarningFragment page);

  @Nullable
  public DisasterWarningFragment getPage() {
    return mPage;
  }

  /**
   * Implemented in the subclass. A layout that reads vm is refreshed on the next binding pass.
   */
  public abstract void setVm(@Nullable DisasterWarningViewModel vm);

  @Nullable
  public DisasterWarningViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDisasterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisasterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id, so the result is always this binding
    // type.
    return ViewDataBinding.<FragmentDisasterWarningBinding>inflateInternal(inflater, R.layout.fragment_disaster_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisasterWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisasterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent. The caller adds the returned root view to its
    // container.
    return ViewDataBinding.<FragmentDisasterWarningBinding>inflateInternal(inflater, R.layout.fragment_disaster_warning, null, false, component);
  }

  public static FragmentDisasterWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisasterWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_disaster_warning instead of inflating a new one.
    return (FragmentDisasterWarningBinding)bind(component, view, R.layout.fragment_disaster_warning);
  }
}
