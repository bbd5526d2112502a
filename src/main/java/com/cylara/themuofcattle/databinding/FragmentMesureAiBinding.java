/*
 * Declares the AI tab's binding, with its RecyclerView and the AiMeaureFragment page as its only
 * variable; unlike its siblings it has no view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mesure_ai, and bind wraps a view that has
 * already been inflated. The subclass implements setPage.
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
import com.cylara.themuofcattle.module.ai.AiMeaureFragment;

/**
 * Binding for fragment_mesure_ai, the AI tab: its question list.
 */
public abstract class FragmentMesureAiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored only through the abstract setPage.
   */
  @Bindable
  protected AiMeaureFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  public FragmentMesureAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AiMeaureFragment page);

  @Nullable
  public AiMeaureFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMesureAiBinding>inflateInternal(inflater, R.layout.fragment_mesure_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMesureAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesureAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root view.
    return ViewDataBinding.<FragmentMesureAiBinding>inflateInternal(inflater, R.layout.fragment_mesure_ai, null, false, component);
  }

  public static FragmentMesureAiBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_mesure_ai layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMesureAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMesureAiBinding)bind(component, view, R.layout.fragment_mesure_ai);
  }
}
