/*
 * Typed binding for fragment_ai_bot, whose one variable is the AI bot fragment, stored in mPage.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The shorter overloads pass DataBindingUtil's default component.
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
import com.zalratro.module.ai_bot.AiBotFragment;

/**
 * Subclasses decide what setPage does with the fragment, and getPage just returns whatever was
 * last stored.
 */
public abstract class FragmentAiBotBinding extends ViewDataBinding {
  @Bindable
  protected AiBotFragment mPage;

  protected FragmentAiBotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiBotFragment page);

  @Nullable
  public AiBotFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBotBinding>inflateInternal(inflater, R.layout.fragment_ai_bot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentAiBotBinding>inflateInternal(inflater, R.layout.fragment_ai_bot, null, false, component);
  }

  public static FragmentAiBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds a FragmentAiBotBindingImpl for this layout id after checking the root's
    // tag, which is what makes this cast hold. A wrong tag throws there.
    return (FragmentAiBotBinding)bind(component, view, R.layout.fragment_ai_bot);
  }
}
