/*
 * Wraps an inflated layout of a LinearLayout root with one TextView that must exist. The short
 * inflate passes no parent to the full one, which inflates and optionally attaches, and bind then
 * finds the TextView to build the holder or throws.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is given only so its layout params apply; attach stays false. The view joins
        // the parent through addView only when z is true, which needs a non-null parent.
        View inflate = layoutInflater.inflate(2131560339, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SeventhTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365137);
        if (textView != null) {
            // The root is cast without a check, so a non-LinearLayout root throws
            // ClassCastException.
            return new SeventhTextActivityBinding7((LinearLayout) view, textView);
        }
        // When the TextView is absent, the exception names its resource so the holder is never
        // built with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365137)));
    }
}
