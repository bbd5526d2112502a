/*
 * Declares the binding contract for the fragment_vip layout. It gives callers a RecyclerView for
 * prices and two TextViews named protocol and reCheckVip. A VipFragment page and a VipViewModel
 * are kept in @Bindable fields; subclasses set them and the getters return them. Every static
 * entry point ends in ViewDataBinding inflating or binding fragment_vip. The forms without a
 * component pass DataBindingUtil's default one, and the result is cast to this type.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.module.mine.vip.VipFragment;
import com.cylara.themuofcattle.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;
    @NonNull
    public final RecyclerView priceRecyclerView;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView reCheckVip;

    /**
     * protocol and reCheckVip are both TextViews, so only their position in this parameter list
     * tells them apart; the subclass must pass them in this order.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                       RecyclerView priceRecyclerView,
                       TextView protocol,
                       TextView reCheckVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }
    /**
     * Abstract, so the implementing binding decides whether setting a page marks anything dirty.
     */
    public abstract void setPage(@Nullable VipFragment Page);
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable VipViewModel ViewModel);
    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise it comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Shortcut with the default component for binding a view that already exists.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_vip, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_vip, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_vip.
        return (FragmentVipBinding)bind(bindingComponent, view, com.cylara.themuofcattle.R.layout.fragment_vip);
    }

}
