/*
 * Binds a layout whose root is a LinearLayout to its single TextView child, so callers get typed
 * fields instead of looking views up themselves. inflate creates the views from a fixed layout
 * resource and hands the root to bind. bind checks that the TextView is present before it builds
 * the binding.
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

public final class ActivityTextOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only through bind, so both fields are set to views that were actually found.
     */
    private ActivityTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added to parent below instead,
        // when the flag is set.
        View root = inflater.inflate(2131559052, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding4 bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing.
        int id;
        missingId: {
            id = 2131365246;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A missing child exits the labeled block so the shared error path below can
                // report it.
                break missingId;
            }

            // Casting the root assumes a LinearLayout; a different root view type fails here with
            // ClassCastException.
            return new ActivityTextOneBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
