/*
 * Binding for fragment_record that exposes its title bar, three EditText inputs, a RecyclerView
 * and two TextViews as final fields, plus a bindable page and view model. The constructor receives
 * views that are already located and stores them once, and callers then read and write these
 * widgets directly. The static inflate and bind helpers supply the layout id and the default
 * binding component, and the page and view-model setters are abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.record.RecordFragment;
import com.cylara.themuofcattle.module.record.RecordViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText edtHourlyWage;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final EditText edtSubsidyAmount;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final TextView tvEstimatedRevenue;

  @NonNull
  public final TextView tvWorkTime;

  @Bindable
  protected RecordFragment mPage;

  @Bindable
  protected RecordViewModel mVm;

  /**
   * The view parameters follow the alphabetical order of their ids. Three of them are EditTexts
   * and two are TextViews, so passing arguments out of order still compiles but wires the wrong
   * widget to each field.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText edtHourlyWage, EditText edtRemarks,
      EditText edtSubsidyAmount, RecyclerView recyclerViewTime, TextView tvEstimatedRevenue,
      TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.edtHourlyWage = edtHourlyWage;
    this.edtRemarks = edtRemarks;
    this.edtSubsidyAmount = edtSubsidyAmount;
    this.recyclerViewTime = recyclerViewTime;
    this.tvEstimatedRevenue = tvEstimatedRevenue;
    this.tvWorkTime = tvWorkTime;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so that callers need only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets layout parameters from root but
    // is not added to it.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root has no layout parameters until it is
    // placed in a container.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_record layout.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
