/*
 * Holds the views of the measurement result dialog (close and confirm buttons, a cancel image,
 * name and place inputs, a list and a title) plus one bindable RecordBean. The fields are set once
 * in the constructor from the views the concrete binding found. The static inflate and bind
 * overloads all reach ViewDataBinding with dialog_measurement_result_layout. The record is
 * supplied through setViewModel, which the subclass implements, and read back with getViewModel,
 * which returns null until a record is set.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.RecordBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for dialog_measurement_result_layout, the measurement result dialog: the name and place inputs, the photo list and the buttons.
 */
public abstract class DialogMeasurementResultLayoutBinding extends ViewDataBinding {
  /**
   * A QMUI round button rather than the plain Button used for confirm, so code that styles it
   * needs the QMUI type.
   */
  @NonNull
  public final QMUIRoundButton dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText placeEt;

  /**
   * Only the view is exposed here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecordBean mViewModel;

  /**
   * Takes the seven views in the same order as the fields and stores each one as given.
   */
  public DialogMeasurementResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton dialogClose, Button dialogNotarize,
      ImageView imageCancel, EditText nameEt, EditText placeEt, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.imageCancel = imageCancel;
    this.nameEt = nameEt;
    this.placeEt = placeEt;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeasurementResultLayoutBinding>inflateInternal(inflater, R.layout.dialog_measurement_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller adds the root itself.
    return ViewDataBinding.<DialogMeasurementResultLayoutBinding>inflateInternal(inflater, R.layout.dialog_measurement_result_layout, null, false, component);
  }

  public static DialogMeasurementResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeasurementResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_measurement_result_layout.
    return (DialogMeasurementResultLayoutBinding)bind(component, view, R.layout.dialog_measurement_result_layout);
  }
}
