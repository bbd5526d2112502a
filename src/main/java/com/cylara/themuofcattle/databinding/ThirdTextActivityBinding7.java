/*
 * References the views of an inflated layout: a LinearLayout root and a single required TextView.
 * The plain inflate calls the full one with no parent, the full one inflates and maybe attaches,
 * and bind finds the TextView to return the holder or throw.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attach fixed at false the parent only shapes layout params; the view is added to it
        // below only when z is true, which requires a non-null parent.
        View inflate = layoutInflater.inflate(2131560335, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ThirdTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364616);
        if (textView != null) {
            // Casting the root requires it to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new ThirdTextActivityBinding7((LinearLayout) view, textView);
        }
        // Throwing with the resource name of the absent id ensures the public TextView field is
        // always set.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364616)));
    }
}
