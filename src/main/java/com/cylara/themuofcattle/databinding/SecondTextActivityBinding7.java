/*
 * Keeps references to an inflated layout whose LinearLayout root contains one required TextView.
 * Every inflate path funnels into bind, which looks the TextView up under the root and returns a
 * new holder, or throws when no such child exists.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach is always false in this call so the parent is used only for layout params. Adding
        // to the parent is done explicitly below when z is true, and then the parent must not be
        // null.
        View inflate = layoutInflater.inflate(2131560334, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SecondTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365514);
        if (textView != null) {
            // The root cast requires a LinearLayout; another type throws ClassCastException here.
            return new SecondTextActivityBinding7((LinearLayout) view, textView);
        }
        // Failing with the missing id's resource name keeps the public TextView field from ever
        // being null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365514)));
    }
}
