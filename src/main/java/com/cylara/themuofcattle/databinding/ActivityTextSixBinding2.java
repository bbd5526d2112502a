/*
 * Binds a layout rooted at a LinearLayout to a single required TextView. Callers can inflate a
 * fresh tree, optionally attached to a parent, or bind an existing root. Every path goes through
 * bind, which either returns a complete binding or throws a NullPointerException naming the absent
 * view.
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

public final class ActivityTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed in only for layout params; attach is false here whatever the caller
        // asked for.
        View root = inflater.inflate(2131559015, parent, false);
        if (attachToParent) {
            // Attaching here rather than through the inflater keeps the inflated root as the value
            // passed to bind, because inflating with attach set to true returns the parent
            // instead.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364698;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding2((LinearLayout) rootView, textView);
        }
        // This is the failure path after the break. The ID is turned into its resource name so the
        // message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
