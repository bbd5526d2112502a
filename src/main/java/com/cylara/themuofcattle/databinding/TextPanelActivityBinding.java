/*
 * Keeps a LinearLayout root and its one required TextView for direct access. Creation goes through
 * inflate or bind: inflate builds and optionally attaches the tree, and bind checks for the child
 * by id. A missing child raises an exception carrying the resource name instead of returning a
 * binding.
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

public final class TextPanelActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root; this is the view to place on screen, not the TextView.
        return rootView;
    }

    @NonNull
    public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561225, parent, false);
        // parent is nullable in the signature, but a true flag demands a real parent or addView
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365115;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result means the layout has no such child under rootView, and the only
                // outcome is the exception below.
                break missingId;
            }

            return new TextPanelActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat is used here; a name missing from resources would fail inside
        // getResourceName before this line runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
