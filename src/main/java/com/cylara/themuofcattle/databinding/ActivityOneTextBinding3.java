/*
 * Binds a layout consisting of a LinearLayout root with one TextView child, exposing both as
 * fields. inflate creates the view tree and hands its root to bind, which locates the TextView and
 * builds the instance.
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

public final class ActivityOneTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityOneTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The TextView must exist under rootView before the root is cast, so a missing child throws
     * NullPointerException, and a non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    public static ActivityOneTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365087;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityOneTextBinding3((LinearLayout) rootView, tvText);
        }
        // Only reached after the break, when no view has the id; the id's resource name identifies
        // the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root for bind, and addView attaches it
        // afterward; parent must not be null when attachToParent is true.
        View root = inflater.inflate(2131559598, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
