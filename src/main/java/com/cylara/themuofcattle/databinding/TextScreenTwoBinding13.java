/*
 * Exposes the LinearLayout root and one required TextView of a single layout as fields. Both
 * inflate methods lead to bind, which is the only route to the private constructor, so every
 * instance holds a found, non-null text view.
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

public final class TextScreenTwoBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument inflate with no parent; the returned root is detached
        // and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560628, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding13 bind(@NonNull View rootView) {
        int id = 2131365614;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // findChildViewById returns null when no view under rootView has this id. That case is
        // turned into a NullPointerException naming the resource, and no instance is created.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new TextScreenTwoBinding13((LinearLayout) rootView, textView);
    }
}
