/*
 * Wraps a LinearLayout root and the one TextView inside it. inflate creates the tree from its
 * layout and hands the root to bind, which resolves the TextView by id before building the
 * instance, so both fields are set once and never change. getRoot exposes the root for display.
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

public final class TextLayoutBetaBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBetaBinding2(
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
    public static TextLayoutBetaBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131363698);
        // If the child id is absent from the tree, a NullPointerException is thrown naming that
        // id's resource. If the root is not a LinearLayout, the cast below throws a
        // ClassCastException instead.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363698)));
        }

        return new TextLayoutBetaBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent with false lets the inflater use the parent's layout params while still
        // returning the inflated view itself. addView then needs a non-null parent whenever
        // attachToParent is true.
        View layoutView = inflater.inflate(2131561321, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
