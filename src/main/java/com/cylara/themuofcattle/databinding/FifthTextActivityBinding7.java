/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and returns the holder,
 * or throws when it is absent.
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

public final class FifthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent here only supplies layout params, because attach is always passed as false.
        // The view is added below only when z is true, and that path needs a non-null parent.
        View inflate = layoutInflater.inflate(2131560337, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FifthTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363776);
        if (textView != null) {
            // The root is cast directly, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new FifthTextActivityBinding7((LinearLayout) view, textView);
        }
        // The message carries the resource name of the missing id, so a layout without it fails at
        // bind time rather than leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363776)));
    }
}
