/*
 * Binds a LinearLayout root and the single TextView inside it, keeping both in final fields.
 * inflate builds the tree and delegates to bind, and bind can also take a root the caller already
 * has.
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

public final class ActivityTwoTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Casts rootView to LinearLayout only once the TextView is found, so a missing child throws
     * first and a root of another type throws ClassCastException.
     */
    @NonNull
    public static ActivityTwoTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364872;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTwoTextBinding3((LinearLayout) rootView, tvText);
        }
        // Only reachable through the break on a null lookup; the id's resource name goes into the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root for bind, and addView attaches it
        // afterward; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559599, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
