/*
 * Wraps an inflated layout, rooted in a LinearLayout, in a holder exposing its single required
 * TextView child. Each inflate path ends in bind, which resolves the child by ID once and fails
 * loudly when it is missing, so a holder never exists with a null field.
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

public final class ActivityFourBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here while still handing over parent gives the new root correct layout
        // parameters without attaching it yet.
        View view = inflater.inflate(2131561218, parent, false);
        if (attachToParent) {
            // Callers that request attachment must supply a non-null parent, since this
            // dereferences it.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityFourBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364152;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the inflated root is not a LinearLayout, this cast throws a ClassCastException
            // instead of returning a holder.
            return new ActivityFourBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
