/*
 * Typed binding for fragment_ai_face, with the AI face fragment as its page variable. Creation
 * goes through the inflate overloads or bind. Each one reduces to ViewDataBinding with this layout
 * id and, when no component is given, DataBindingUtil's default component.
 */
package com.zalratro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalratro.R;
import com.zalratro.module.ai_bot.AiFaceFragment;

/**
 * getPage returns whatever the subclass's setPage last stored, or null before any call.
 */
public abstract class FragmentAiFaceBinding extends ViewDataBinding {
  @Bindable
  protected AiFaceFragment mPage;

  /**
   * Passes the local field count through; FragmentAiFaceBindingImpl uses 0.
   */
  protected FragmentAiFaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiFaceFragment page);

  @Nullable
  public AiFaceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentAiFaceBinding>inflateInternal(inflater, R.layout.fragment_ai_face, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiFaceBinding>inflateInternal(inflater, R.layout.fragment_ai_face, null, false, component);
  }

  public static FragmentAiFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper creates a FragmentAiFaceBindingImpl for this layout, after
    // first checking the root's tag.
    return (FragmentAiFaceBinding)bind(component, view, R.layout.fragment_ai_face);
  }
}
