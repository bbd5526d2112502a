/*
 * Exposes a layout's single FrameLayout as a public field and creates bindings through static bind
 * and inflate overloads, all tied to one layout id. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the deprecated variants. Those variants inflate or bind, then
 * cast the result. The class declares no variables.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout isEmpty;

    /**
     * The subclass passes slot 0 of its mapped array here, which is the layout's root view.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout isEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating a new one; the layout id matches the
        // inflate overloads.
        return (EmptyListLayoutBinding)bind(component, view, 2131558555);
    }
    public static @NonNull EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached from any ViewGroup.
        return (EmptyListLayoutBinding)inflateInternal(inflater, 2131558555, null, false, component);
    }
    @Deprecated
    public static @NonNull EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing a parent lets its layout params apply to the root even when attachToRoot is
        // false.
        return (EmptyListLayoutBinding)inflateInternal(inflater, 2131558555, root, attachToRoot, component);
    }
}
