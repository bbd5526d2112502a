/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both as
 * typed fields. Both inflate overloads build the view and then pass it to bind, and bind alone
 * serves views inflated elsewhere, so a binding exists only once the TextView lookup succeeds.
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

public final class SingleTextBlockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it supply layout params, while the addView below
        // does any attaching.
        View root = inflater.inflate(2131560611, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBlockBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131363803);
            if (textView == null) {
                id = 2131363803;
                break missingId;
            }

            // Throws ClassCastException when the given root is not a LinearLayout.
            return new SingleTextBlockBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
