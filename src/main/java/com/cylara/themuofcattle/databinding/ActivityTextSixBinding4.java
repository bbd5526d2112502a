/*
 * Connects a layout's LinearLayout root and its single required TextView to typed fields. inflate
 * builds the views from a fixed layout resource and always passes the root through bind. bind
 * returns a binding only when the TextView is found, and otherwise throws with the view's resource
 * name.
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

public final class ActivityTextSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after checking the child exists.
     */
    private ActivityTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false; the addView call below attaches the root when
        // attachToParent asks for it.
        View root = inflater.inflate(2131559057, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding4 bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing.
        int id;
        missingId: {
            id = 2131363617;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // If the TextView is missing, the block is left early and the return below is
                // never reached.
                break missingId;
            }

            // The root must be a LinearLayout for this cast; otherwise ClassCastException is
            // thrown.
            return new ActivityTextSixBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
