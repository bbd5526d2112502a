/*
 * Wraps a LinearLayout root and its single TextView child. inflate creates the tree and gives its
 * root to bind, which finds the TextView by id and builds an instance holding both, so the fields
 * are always resolved. getRoot returns that root for display.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutGammaBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutGammaBinding2(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutGammaBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131363671);
        // The lookup failing raises a NullPointerException that names the id's resource. A root
        // that is not a LinearLayout makes the cast below throw a ClassCastException.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363671)));
        }

        return new TextLayoutGammaBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with false applies the parent's layout params yet returns the
        // new view instead of parent. attachToParent true needs a non-null parent, since addView
        // is called on it.
        View layoutView = inflater.inflate(2131561322, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
