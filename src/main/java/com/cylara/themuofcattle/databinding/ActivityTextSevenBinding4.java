/*
 * Holds typed references to a LinearLayout root and its one required TextView. Views come from
 * inflate, which inflates a fixed layout resource and delegates to bind. bind can also be called
 * on its own for a view tree that already exists, and it throws if the TextView is absent.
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

public final class ActivityTextSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; every instance comes out of bind once the lookup has succeeded.
     */
    private ActivityTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, which leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559058, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding4 bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing.
        int id;
        missingId: {
            id = 2131364908;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // The labeled break skips the constructor call and goes to the throw below, with
                // id kept for the message.
                break missingId;
            }

            return new ActivityTextSevenBinding4((LinearLayout) rootView, tvText);
        }
        // The resource name, not the raw number, is put into the message so the failure is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
