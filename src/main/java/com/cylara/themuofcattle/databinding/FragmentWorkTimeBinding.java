/*
 * Declares the binding for a work-time screen. It exposes a BaseTitleLayout, a CalendarView, a
 * FrameLayout ad container and two text views, tvIncome and tvWorkTime. It holds a
 * WorkTimeFragment page and a WorkTimeViewModel vm as bindable variables whose setters a subclass
 * supplies. The static inflate and bind overloads reach ViewDataBinding with one shared layout
 * constant, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;
import com.cylara.themuofcattle.module.worktime.WorkTimeFragment;
import com.cylara.themuofcattle.module.worktime.WorkTimeViewModel;

public abstract class FragmentWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout containerAd;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvWorkTime;

  @Bindable
  protected WorkTimeFragment mPage;

  @Bindable
  protected WorkTimeViewModel mVm;

  /**
   * Each view argument is assigned by position. A subclass must pass them in this order: title,
   * calendar, ad container, tvIncome, tvWorkTime.
   */
  public FragmentWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, CalendarView calendarView, FrameLayout containerAd,
      TextView tvIncome, TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.calendarView = calendarView;
    this.containerAd = containerAd;
    this.tvIncome = tvIncome;
    this.tvWorkTime = tvWorkTime;
  }

  /**
   * Abstract. getPage returns mPage, so an implementation has to store the argument there.
   */
  public abstract void setPage(@Nullable WorkTimeFragment page);

  @Nullable
  public WorkTimeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WorkTimeViewModel vm);

  @Nullable
  public WorkTimeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout constant as the other inflate overload and both bind overloads.
    return (FragmentWorkTimeBinding) ViewDataBinding.inflateInternal(inflater, 2131558622, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied and the root stays
    // detached.
    return (FragmentWorkTimeBinding) ViewDataBinding.inflateInternal(inflater, 2131558622, null, false, component);
  }

  public static FragmentWorkTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the default-component overload above
    // routes here.
    return (FragmentWorkTimeBinding)bind(component, view, 2131558622);
  }
}
