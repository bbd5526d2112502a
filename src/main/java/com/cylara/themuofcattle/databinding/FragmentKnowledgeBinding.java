/*
 * Typed handle to the inflated fragment_knowledge layout. The title bar and content panel are
 * final fields, and two bindable variables hold the KnowledgeFragment page and a
 * KnowledgeViewModel named vm. The concrete subclass finds both views and passes them to the
 * constructor, so they are fixed from creation. The variables are written through its setVm and
 * setPage. Static inflate and bind overloads fill in the default binding component when none is
 * given and pass this layout's id to ViewDataBinding.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.knowledge.KnowledgeFragment;
import com.cylara.themuofcattle.module.knowledge.KnowledgeViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

/**
 * Binding for fragment_knowledge, a knowledge article: its title bar and the panel the article's
 * pictures are added to.
 */
public abstract class FragmentKnowledgeBinding extends ViewDataBinding {
  /**
   * The title bar view, held directly so callers need no id lookup.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * This binding puts nothing in the panel, so it holds only what code adds to it.
   */
  @NonNull
  public final LinearLayout contentPanel;

  /**
   * Null until setPage runs; getPage returns the last value set.
   */
  @Bindable
  protected KnowledgeFragment mPage;

  /**
   * Null until setVm runs; getVm returns whatever was last set.
   */
  @Bindable
  protected KnowledgeViewModel mVm;

  public FragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, LinearLayout contentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
  }

  public abstract void setPage(@Nullable KnowledgeFragment page);

  @Nullable
  public KnowledgeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable KnowledgeViewModel vm);

  @Nullable
  public KnowledgeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeBinding>inflateInternal(inflater, R.layout.fragment_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout parameters from XML are not applied.
    return ViewDataBinding.<FragmentKnowledgeBinding>inflateInternal(inflater, R.layout.fragment_knowledge, null, false, component);
  }

  public static FragmentKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of fragment_knowledge makes the cast hold.
    return (FragmentKnowledgeBinding)bind(component, view, R.layout.fragment_knowledge);
  }
}
