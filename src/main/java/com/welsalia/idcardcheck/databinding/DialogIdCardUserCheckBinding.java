/*
 * Abstract binding for the real-name check dialog. It holds the four views as final fields, set
 * once by the constructor, which DialogIdCardUserCheckBindingImpl calls. All the static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;

/**
 * Binding for dialog_id_card_user_check, the real-name check: name and ID number inputs, the close
 * button and the submit button.
 */
public abstract class DialogIdCardUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText dialogName;

  @NonNull
  public final EditText dialogNum;

  @NonNull
  public final TextView submit;

  protected DialogIdCardUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText dialogName, EditText dialogNum, TextView submit) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogName = dialogName;
    this.dialogNum = dialogNum;
    this.submit = submit;
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as it is, so null means no binding component.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, R.layout.dialog_id_card_user_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached, without layout params from a
    // parent.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, R.layout.dialog_id_card_user_check, null, false, component);
  }

  public static DialogIdCardUserCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdCardUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the module's mapper returns DialogIdCardUserCheckBindingImpl for this
    // layout id once the tag matches.
    return (DialogIdCardUserCheckBinding)bind(component, view, R.layout.dialog_id_card_user_check);
  }
}
