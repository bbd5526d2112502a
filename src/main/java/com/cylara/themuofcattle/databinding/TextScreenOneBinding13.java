/*
 * Inflates or binds a layout made of a LinearLayout root and one required TextView, keeping both
 * as final fields. Every creation path funnels through bind, which checks for the child before the
 * constructor runs.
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

public final class TextScreenOneBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and false, so the view is inflated without
        // parent layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still handed to inflate so its layout params apply, but attaching waits for
        // addView below. That call requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131560627, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenOneBinding13 bind(@NonNull View rootView) {
        int id = 2131364178;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new TextScreenOneBinding13((LinearLayout) rootView, textView);
    }
}
