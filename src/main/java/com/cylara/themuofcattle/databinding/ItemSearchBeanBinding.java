/*
 * Declares a bindable click listener and a bindable Location for the item_search_bean layout but
 * exposes no view fields. The concrete subclass keeps its text view private and writes it from the
 * Location. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_search_bean, and those without a component first take DataBindingUtil's default.
 * bind() attaches to an existing view of that layout.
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

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.Location;

public abstract class ItemSearchBeanBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected Location mViewModel;

    /**
     * Takes no view arguments because the layout exposes no views to callers; only the count of
     * observed fields goes to the base class.
     */
    public ItemSearchBeanBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass setter marks the binding dirty and requests a rebind, so the address text
     * follows the new Location on the next pass.
     */
    public abstract void setViewModel(@Nullable Location viewModel);

    @Nullable
    public Location getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached anywhere.
        return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, null, false, component);
    }

    public static ItemSearchBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBeanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding class; the result is then cast to this type.
        return (ItemSearchBeanBinding)bind(component, view, R.layout.item_search_bean);
    }
}
