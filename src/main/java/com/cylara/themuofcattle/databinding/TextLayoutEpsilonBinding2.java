/*
 * Pairs a LinearLayout root with the TextView it contains. inflate builds the tree and passes its
 * root to bind, which fetches the TextView by id and constructs the instance only once both views
 * exist. getRoot then serves the root to whoever displays it.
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

public final class TextLayoutEpsilonBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutEpsilonBinding2(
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
    public static TextLayoutEpsilonBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131365581);
        // When the child is not found, a NullPointerException naming the id's resource is thrown.
        // A root that is not a LinearLayout instead fails the cast below with a
        // ClassCastException.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365581)));
        }

        return new TextLayoutEpsilonBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEpsilonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but false lets the inflater apply the parent's layout params and still
        // return the inflated view rather than parent. If attachToParent is true, parent must not
        // be null.
        View layoutView = inflater.inflate(2131561324, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
