/*
 * Turns a layout with a LinearLayout root into a typed holder exposing its one TextView. Inflating
 * and binding are split: inflate builds the view tree, optionally attaches it, then delegates to
 * bind, the only path to the private constructor.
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

public final class TextBlockActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBlockActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBlockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params are generated for the root from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561227, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364219;
            // The search covers the views under rootView; an absent id leaves textView null.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new TextBlockActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at bind time, naming its resource, rather than later on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
