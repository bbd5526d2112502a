/*
 * Binds a LinearLayout root to its single TextView child. inflate produces the view tree and
 * forwards its root to bind, which looks up the TextView by id and stores both in a new instance,
 * so no field is ever left unresolved. getRoot returns the root for the caller to show.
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

public final class TextLayoutDeltaBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutDeltaBinding2(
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
    public static TextLayoutDeltaBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131364725);
        // A tree lacking this child stops here with a NullPointerException that includes the id's
        // resource name. A root of any other type than LinearLayout fails at the cast below.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364725)));
        }

        return new TextLayoutDeltaBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutDeltaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent and false gives the view the parent's layout params but returns
        // the inflated view, not parent. attachToParent true requires a non-null parent for
        // addView.
        View layoutView = inflater.inflate(2131561323, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
