/*
 * Exposes the LinearLayout root of one layout and its single required TextView as typed fields.
 * Each inflate overload inflates the layout and then calls bind, which can also run on a view
 * inflated by other code, and it returns a binding only after it finds the TextView under the
 * root.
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

public final class SingleTextPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and lacks a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only provides layout params, while the addView below
        // handles attaching.
        View root = inflater.inflate(2131560609, parent, false);
        if (attachToParent) {
            // This path needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextPanelBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131366023);
            if (textView == null) {
                id = 2131366023;
                break missingId;
            }

            // The cast throws ClassCastException for any root that is not a LinearLayout.
            return new SingleTextPanelBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
