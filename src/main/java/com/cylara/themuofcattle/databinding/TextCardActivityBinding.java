/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. inflate
 * creates the views and may add the root to a parent, then bind finds the child by id. The private
 * constructor is reached only after that lookup succeeds.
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

public final class TextCardActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextCardActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact root view bind received; no lookup happens here.
        return rootView;
    }

    @NonNull
    public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131561223, parent, false);
        // Attaching manually after inflating with false has the same visible result as inflating
        // with true, but keeps root pointing at the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364041;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The error path below needs id set, which is why it is declared outside the
                // block.
                break missingId;
            }

            return new TextCardActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see a required non-null view that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
