/*
 * Declares the binding for a web screen, exposing its WebView and holding a WebFragment page and a
 * WebViewModel vm as bindable variables. The setters are abstract and are given by
 * FragmentWebBindingImpl; the getters read the protected fields that implementation writes. The
 * static inflate and bind overloads all reach ViewDataBinding with one shared layout constant. The
 * component-free forms supply DataBindingUtil.getDefaultComponent().
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.module.web.WebFragment;
import com.cylara.themuofcattle.module.web.WebViewModel;

public abstract class FragmentWebBinding extends ViewDataBinding {
  /**
   * Non-null once constructed: the subclass passes in the view it located during binding setup.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected WebFragment mPage;

  @Bindable
  protected WebViewModel mVm;

  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setPage(@Nullable WebFragment page);

  @Nullable
  public WebFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WebViewModel vm);

  @Nullable
  public WebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal. The same constant appears in every inflate and bind
    // overload here.
    return (FragmentWebBinding) ViewDataBinding.inflateInternal(inflater, 2131558620, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is not yet in any view group and
    // the caller adds it.
    return (FragmentWebBinding) ViewDataBinding.inflateInternal(inflater, 2131558620, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWebBinding)bind(component, view, 2131558620);
  }
}
