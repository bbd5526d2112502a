/*
 * Holds the dialog's four ImageViews as final fields and supplies the inflate and bind factories
 * for this type. Each factory passes R.layout.dialog_area_tools to ViewDataBinding, which lets the
 * binding mapper build the matching Impl. That Impl finds the views and calls this constructor.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_area_tools, the area-tools dialog: the protractor, level and meter tools and
 * the cancel button. The layout declares no variables.
 */
public abstract class DialogAreaToolsBinding extends ViewDataBinding {
  /**
   * Slot 4 of the Impl's array, the view with id image_cancel.
   */
  @NonNull
  public final ImageView imageCancel;

  /**
   * Slot 2, id image_level.
   */
  @NonNull
  public final ImageView imageLevel;

  /**
   * Slot 3, id image_meter.
   */
  @NonNull
  public final ImageView imageMeter;

  /**
   * Slot 1, id image_protractor.
   */
  @NonNull
  public final ImageView imageProtractor;

  /**
   * The parameters run alphabetically, not in slot order, so the Impl passes slots 4, 2, 3, 1. All
   * four are ImageViews, so mixed-up arguments still compile and raise no error.
   */
  public DialogAreaToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCancel, ImageView imageLevel, ImageView imageMeter,
      ImageView imageProtractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.imageLevel = imageLevel;
    this.imageMeter = imageMeter;
    this.imageProtractor = imageProtractor;
  }

  @NonNull
  public static DialogAreaToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaToolsBinding>inflateInternal(inflater, R.layout.dialog_area_tools, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<DialogAreaToolsBinding>inflateInternal(inflater, R.layout.dialog_area_tools, null, false, component);
  }

  public static DialogAreaToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaToolsBinding)bind(component, view, R.layout.dialog_area_tools);
  }
}
