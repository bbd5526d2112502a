/*
 * Gives typed access to an inflated layout: a LinearLayout root plus one required TextView.
 * Inflation through either overload leads to bind, which searches under the root for the TextView
 * and either constructs the holder or throws.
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

public final class SingleTextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach false means only its layout params are used. Adding the
        // view to the parent is left to the z check below, which needs a non-null parent when
        // true.
        View inflate = layoutInflater.inflate(2131560333, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SingleTextActivityBinding8 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365446);
        if (textView != null) {
            // The cast assumes a LinearLayout root; any other type throws ClassCastException.
            return new SingleTextActivityBinding8((LinearLayout) view, textView);
        }
        // A layout lacking the TextView fails here with its resource name, so the field is never
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365446)));
    }
}
