/*
 * Holds two bindable variables, a page fragment and a view model, for a layout that exposes no
 * view fields. The setters are abstract and left to a subclass, and the getters return the
 * protected fields, null unless written. The static inflate and bind overloads all resolve to one
 * layout id. The shorter ones fill in DataBindingUtil's default component and forward to the
 * deprecated variants, which perform the work and cast.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.module.measure.ai.AiFragment;
import com.cylara.themuofcattle.module.measure.ai.AiViewModel;

public abstract class FragmentAiMesureBinding extends ViewDataBinding {
    /**
     * These fields are written only by this class or its subclasses; the getters read them
     * directly.
     */
    @Bindable
    protected AiFragment mPage;
    @Bindable
    protected AiViewModel mViewModel;

    /**
     * No views are passed in, since the binding keeps none as fields.
     */
    public FragmentAiMesureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Storing the page and any refresh of the views belong to the implementing subclass.
     */
    public abstract void setPage(@Nullable AiFragment Page);
    @Nullable
    public AiFragment getPage() {
        // This returns mPage, or null if it was never written.
        return mPage;
    }

    public abstract void setViewModel(@Nullable AiViewModel ViewModel);
    @Nullable
    public AiViewModel getViewModel() {
        return mViewModel;
    }

    public static @NonNull FragmentAiMesureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull FragmentAiMesureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentAiMesureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the inflated root comes back detached.
        return (FragmentAiMesureBinding)inflateInternal(inflater, 2131558561, null, false, component);
    }
    @Deprecated
    public static @NonNull FragmentAiMesureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All factories share this layout id, so editing one means editing every one.
        return (FragmentAiMesureBinding)inflateInternal(inflater, 2131558561, root, attachToRoot, component);
    }
    public static FragmentAiMesureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiMesureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree; the cast assumes it was inflated from this layout.
        return (FragmentAiMesureBinding)bind(component, view, 2131558561);
    }
}
