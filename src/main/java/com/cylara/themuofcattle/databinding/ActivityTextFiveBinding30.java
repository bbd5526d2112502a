/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed references to that root
 * and one required TextView. Both inflate overloads end in bind, which finds the child by ID and
 * builds the immutable holder, so a missing child fails at binding time rather than on later use.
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

public final class ActivityTextFiveBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false still lets the parent supply layout params; the
        // view is then added explicitly, and only when attachToParent asks for it.
        View root = inflater.inflate(2131560148, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding30 bind(@NonNull View rootView) {
        int id = 2131363889;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The ID is turned into its resource name only on failure, so the exception names the
            // absent view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFiveBinding30((LinearLayout) rootView, textView);
    }
}
