/*
 * Gives typed access to the one ImageView of the item_share_image layout; it has no bindable
 * variables, so it only locates that view. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_share_image, and the shorter ones supply
 * DataBindingUtil's default component. bind() wraps a view already inflated from that layout.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

public abstract class ItemShareImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageShare;

    /**
     * Takes the ImageView found in the inflated layout and keeps it in the public final field.
     */
    public ItemShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageShare = imageShare;
    }

    @NonNull
    public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemShareImageBinding>inflateInternal(inflater, R.layout.item_share_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached.
        return ViewDataBinding.<ItemShareImageBinding>inflateInternal(inflater, R.layout.item_share_image, null, false, component);
    }

    public static ItemShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding class is built for the view before it is cast to
        // this type.
        return (ItemShareImageBinding)bind(component, view, R.layout.item_share_image);
    }
}
