/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through inflate, whose paths all end in bind, or pass an
 * already inflated root straight to bind. Either way the TextView is looked up once, and both
 * views are kept in final fields.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static FifthTextActivityBinding2 bind(@NonNull View rootView) {
        int id = 2131365831;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView fails at once with its resource name in the message, so a returned
        // binding never holds a null view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FifthTextActivityBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's own layout params from the layout file are
        // not applied by a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559798, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
