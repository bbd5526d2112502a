/*
 * Exposes the views of the dialog_add_list_layout dialog as public fields, so the code that shows
 * the dialog can set its title, fill the list and attach click handlers without searching by id.
 * The implementation's constructor finds the four views by id and passes them in, and they are
 * stored once in final fields. inflate creates the view tree and the binding together, while bind
 * wraps a tree that was already inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cylara.themuofcattle.R;

/**
 * Binding for dialog_add_list_layout, a bottom list dialog: its title, the list and the close and confirm buttons.
 */
public abstract class DialogAddListLayoutBinding extends ViewDataBinding {
  /**
   * Set from the view with id dialog_close; each of the other three fields comes from its own id
   * in the same way.
   */
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * This binding attaches no adapter or layout manager, so the list stays empty until the caller
   * sets them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the implementation, which passes bindings[1] to bindings[4]
   * following its id map.
   */
  public DialogAddListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize,
      RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogAddListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the dialog's container with attachToRoot false gives the root proper layout
    // parameters without adding it.
    return ViewDataBinding.<DialogAddListLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddListLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_list_layout, null, false, component);
  }

  public static DialogAddListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_add_list_layout; the cast narrows the library's
    // result.
    return (DialogAddListLayoutBinding)bind(component, view, R.layout.dialog_add_list_layout);
  }
}
