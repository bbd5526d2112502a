/*
 * Holds typed references to a LinearLayout root and its one required TextView, obtained by
 * inflating a layout or binding an existing view. Both inflate overloads hand the new view to
 * bind, which looks up the child once. bind either constructs the holder or throws naming the
 * missing ID.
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

public final class ActivitySixBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed through, so inflation returns the layout's own root
        // rather than the parent.
        View view = inflater.inflate(2131561220, parent, false);
        if (attachToParent) {
            // This line throws a NullPointerException if attachment is requested with a null
            // parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySixBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364569;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // On a missing child, control leaves the labeled block with id unchanged, ready
                // for the name lookup below.
                break missingId;
            }

            return new ActivitySixBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
