/*
 * Holds the LinearLayout root and the one TextView of a layout so callers reach them without
 * repeated lookups. The inflate methods create the tree and pass it to bind. bind is the only
 * place that calls the private constructor, and it does so only after the TextView is found;
 * otherwise it throws with the view's resource name.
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

public final class ActivityTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is always non-null, because bind constructs a binding only after the lookup has
     * returned a view.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559016, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding2 bind(@NonNull View rootView) {
        // id is declared outside the labeled block because the code after the block reads it to
        // build the error message.
        int id;
        missingId: {
            id = 2131363758;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root passed in is a LinearLayout; any other root type makes it
            // throw ClassCastException.
            return new ActivityTextSevenBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
