/*
 * Maps a LinearLayout root and its one required TextView to typed fields for callers. inflate
 * creates the tree from a fixed layout resource and finishes in bind. bind validates that the
 * TextView is present and throws with its resource name when it is not.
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

public final class ActivityTextTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Produces a root with no parent, so the caller must attach it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559053, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since this only runs when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding4 bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing.
        int id;
        missingId: {
            id = 2131365437;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exiting the labeled block here skips the return and reaches the error path with
                // id kept.
                break missingId;
            }

            return new ActivityTextTwoBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException that carries the missing view's resource name in
        // its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
