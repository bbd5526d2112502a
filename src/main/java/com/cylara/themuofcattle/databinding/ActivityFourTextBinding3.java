/*
 * Holds a LinearLayout root and the single TextView under it, so callers can use them without
 * repeated lookups. Either inflate creates the views and delegates to bind, or a caller binds an
 * existing root directly.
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

public final class ActivityFourTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Searches rootView's children for the TextView id; on success the root is cast to
     * LinearLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static ActivityFourTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363920;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFourTextBinding3((LinearLayout) rootView, tvText);
        }
        // Runs only when the lookup returned null; the resource name of the missing id is built
        // into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the layout root rather than parent, and the
        // manual addView then attaches it; this needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(2131559601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
