/*
 * Holds a LinearLayout root and its single TextView child. inflate builds the view tree and passes
 * its root to bind, which finds the TextView by id and wraps both views, so every instance starts
 * fully resolved. getRoot returns the root for the caller to display.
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

public final class TextLayoutAlphaBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutAlphaBinding2(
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
    public static TextLayoutAlphaBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131363923);
        // A missing child aborts with a NullPointerException that carries the id's resource name.
        // A root that is not a LinearLayout fails the cast below with a ClassCastException.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363923)));
        }

        return new TextLayoutAlphaBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutAlphaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with false applies the parent's layout params but returns the
        // new view rather than parent. When attachToParent is true, parent must be non-null.
        View layoutView = inflater.inflate(2131561320, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
