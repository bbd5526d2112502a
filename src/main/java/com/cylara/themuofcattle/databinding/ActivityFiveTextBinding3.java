/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate builds the
 * view tree and passes its root to bind, which finds the TextView and stores both in a new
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

public final class ActivityFiveTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Casts rootView to LinearLayout only after the TextView is found, so a missing child fails
     * first and a root of another type throws ClassCastException.
     */
    @NonNull
    public static ActivityFiveTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365528;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFiveTextBinding3((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, when no child has the id; the id's resource name goes
        // into the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs;
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131559602, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
