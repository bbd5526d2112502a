/*
 * Keeps a LinearLayout root together with its one TextView. inflate builds the tree and sends its
 * root to bind, which locates the TextView by id and creates the instance holding both, so every
 * binding is complete from construction. getRoot gives the root back to the caller.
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

public final class TextLayoutEtaBinding2 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutEtaBinding2(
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
    public static TextLayoutEtaBinding2 bind(
            @NonNull View rootView) {

        TextView textView = ViewBindings.findChildViewById(rootView, 2131365052);
        // An absent child triggers a NullPointerException carrying the id's resource name. The
        // cast below throws a ClassCastException if the root is not a LinearLayout.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365052)));
        }

        return new TextLayoutEtaBinding2(
                (LinearLayout) rootView,
                textView);

    }

    @NonNull
    public static TextLayoutEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEtaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using parent with false makes the inflater apply the parent's layout params while
        // returning the inflated view itself. With attachToParent true, parent must be non-null
        // for addView.
        View layoutView = inflater.inflate(2131561326, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(
                layoutView);

    }
}
