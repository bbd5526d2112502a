/*
 * Holds a LinearLayout root and its single required TextView for one layout, found by id instead
 * of by repeated lookups. The inflate overloads build the view and pass it to bind, and bind can
 * also bind an existing view; no binding is built unless the TextView is present.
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

public final class SingleTextChipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextChipBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Omits a parent, so the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent serves only for layout params, and the addView below
        // attaches on request.
        View root = inflater.inflate(2131560612, parent, false);
        if (attachToParent) {
            // A non-null parent is needed whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextChipBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364810);
            if (textView == null) {
                id = 2131364810;
                break missingId;
            }

            // Throws ClassCastException unless the supplied root is a LinearLayout.
            return new SingleTextChipBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
