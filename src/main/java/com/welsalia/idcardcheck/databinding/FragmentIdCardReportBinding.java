/*
 * Gives the report page's layout a typed binding. A caller gets one either by inflating
 * fragment_id_card_report or by binding an already inflated view, then hands it the page through
 * setPage. Every overload without a component forwards to the one that takes DataBindingUtil's
 * default component. That overload reaches ViewDataBinding's own inflate or bind with this layout
 * id.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;
import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

/**
 * Binding for fragment_id_card_report, the report page; the page is its one variable.
 */
public abstract class FragmentIdCardReportBinding extends ViewDataBinding {
  /**
   * Kept here so getPage works for any subclass. In FragmentIdCardReportBindingImpl, setPage
   * writes it and also queues a rebind.
   */
  @Bindable
  protected IdCardReportFragment mPage;

  /**
   * _localFieldCount is the number of observables the subclass watches. The report implementation
   * passes 1, for the image path LiveData.
   */
  protected FragmentIdCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable IdCardReportFragment page);

  @Nullable
  public IdCardReportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, R.layout.fragment_id_card_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller adds it to a view tree itself.
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, R.layout.fragment_id_card_report, null, false, component);
  }

  public static FragmentIdCardReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdCardReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdCardReportBinding)bind(component, view, R.layout.fragment_id_card_report);
  }
}
