/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * runs through the three-argument inflate, which always ends in bind, and bind can also take a
 * view inflated elsewhere; a missing TextView stops construction with an exception naming the
 * absent id.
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

public final class SingleTextCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides layout params here, because attaching is left to the addView
        // below.
        View root = inflater.inflate(2131560608, parent, false);
        if (attachToParent) {
            // The caller must give a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextCardBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364649);
            if (textView == null) {
                id = 2131364649;
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new SingleTextCardBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
