/*
 * Wraps a layout whose root is a LinearLayout holding one TextView and exposes both as fields.
 * inflate creates the views and passes the root to bind, which finds the TextView and returns the
 * instance.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the TextView first, then casts rootView to LinearLayout, so a missing child fails
     * before the cast and any other root type throws ClassCastException.
     */
    @NonNull
    public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365769;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySixTextBinding3((LinearLayout) rootView, tvText);
        }
        // Runs only after the break, when no child has the id; its resource name labels the thrown
        // error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout root that bind expects; the later
        // addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131559603, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
