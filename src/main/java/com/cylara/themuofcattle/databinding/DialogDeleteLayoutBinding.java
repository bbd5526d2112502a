/*
 * Holds the dialog's four TextViews as final fields and provides the inflate and bind factories
 * for this type. The overloads without a component fill in DataBindingUtil's default and forward
 * to the deprecated overloads. Those pass R.layout.dialog_delete_layout to ViewDataBinding so that
 * the matching binding class is built. That class resolves the views by id and calls this
 * constructor.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_delete_layout, the delete confirmation: title, message, close and confirm.
 */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's array, id content.
   */
  @NonNull
  public final TextView content;

  /**
   * Slot 2, id dialog_close; as a TextView, it acts on clicks only if a listener is set on it.
   */
  @NonNull
  public final TextView dialogClose;

  /**
   * Slot 3, id dialog_notarize.
   */
  @NonNull
  public final TextView dialogNotarize;

  /**
   * Slot 4, id title.
   */
  @NonNull
  public final TextView title;

  public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView dialogClose,
      TextView dialogNotarize,
      TextView title) {
    // The base constructor runs first; the four fields stay null until it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
  }
}
