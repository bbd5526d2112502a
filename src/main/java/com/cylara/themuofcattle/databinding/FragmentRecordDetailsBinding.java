/*
 * Binding for fragment_record_details with one RecyclerView field and two bindable variables: a
 * page and a view model stored under the name viewModel rather than vm. The constructor takes the
 * located RecyclerView. The inflate overloads supply the default binding component and the layout
 * id to inflateInternal, and bind wraps an existing root. The setters are abstract, so setting a
 * variable and reading it back both go through the protected fields.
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
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment;
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsViewModel;

public abstract class FragmentRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordDetailsFragment mPage;

  @Bindable
  protected RecordDetailsViewModel mViewModel;

  /**
   * The base class records the root and the observed-field count before the single id-mapped view
   * is stored.
   */
  public FragmentRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordDetailsFragment page);

  @Nullable
  public RecordDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Because the setter is named setViewModel, the variable id is viewModel, unlike the bindings in
   * this package whose view-model variable is vm.
   */
  public abstract void setViewModel(@Nullable RecordDetailsViewModel viewModel);

  @Nullable
  public RecordDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view layout parameters without adding it
    // to root.
    return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_record_details, null, false, component);
  }

  public static FragmentRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from fragment_record_details.
    return (FragmentRecordDetailsBinding)bind(component, view, R.layout.fragment_record_details);
  }
}
