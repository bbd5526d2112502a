/*
 * Exposes the views of an editing dialog (four text inputs, two buttons and a title) together with
 * a bindable RecordBean kept in mViewModel. setViewModel is left to the concrete binding, which
 * stores the bean and schedules a rebind. getViewModel returns whatever was last stored, or null
 * before any call. Static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given, and all use one layout resource id.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.data.bean.RecordBean;

public abstract class DialogRecordEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText areaEt;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText perimeterEt;

  @NonNull
  public final EditText placeEt;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and read by its bindings and inverse listeners. The
   * Bindable annotation makes it a property that notifyPropertyChanged can report.
   */
  @Bindable
  protected RecordBean mViewModel;

  /**
   * Each view argument is kept unchanged in its final field; the subclass decides which mapped
   * view goes to which parameter.
   */
  public DialogRecordEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText areaEt, Button dialogClose, Button dialogNotarize,
      EditText nameEt, EditText perimeterEt, EditText placeEt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.nameEt = nameEt;
    this.perimeterEt = perimeterEt;
    this.placeEt = placeEt;
    this.title = title;
  }

  /**
   * Implementations store the bean and mark the binding dirty; the views update on the next
   * rebind, not during this call.
   */
  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate delegates here with the default component. root and attachToRoot
   * keep their LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordEditLayoutBinding>inflateInternal(inflater, 2131558520, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordEditLayoutBinding>inflateInternal(inflater, 2131558520, null, false, component);
  }

  public static DialogRecordEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (DialogRecordEditLayoutBinding)bind(component, view, 2131558520);
  }
}
