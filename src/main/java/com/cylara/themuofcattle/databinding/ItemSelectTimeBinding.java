/*
 * Holds the single bindable SelectTimeBean of the item_select_time layout, has no view fields, and
 * declares setViewModel for a subclass to implement. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_select_time, and those lacking a component
 * take DataBindingUtil's default. bind() wraps an existing view of that layout.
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
import com.cylara.themuofcattle.data.bean.SelectTimeBean;

public abstract class ItemSelectTimeBinding extends ViewDataBinding {
    /**
     * getViewModel returns whatever value the subclass setter last stored here.
     */
    @Bindable
    protected SelectTimeBean mViewModel;

    public ItemSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable SelectTimeBean viewModel);

    @Nullable
    public SelectTimeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot false keeps the view detached and uses root only for layout parameters.
        return ViewDataBinding.<ItemSelectTimeBinding>inflateInternal(inflater, R.layout.item_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned view itself.
        return ViewDataBinding.<ItemSelectTimeBinding>inflateInternal(inflater, R.layout.item_select_time, null, false, component);
    }

    public static ItemSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectTimeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class built for the view before the cast.
        return (ItemSelectTimeBinding)bind(component, view, R.layout.item_select_time);
    }
}
