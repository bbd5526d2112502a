/*
 * Gives typed handles to a LinearLayout root and its one TextView. Callers get an instance either
 * from inflate, which creates the views and then calls bind, or by passing an already inflated
 * root to bind.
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

public final class ActivitySevenTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Finds the TextView by id among rootView's children, then casts rootView to LinearLayout; a
     * missing child throws before the cast, and a root of another type throws ClassCastException.
     */
    @NonNull
    public static ActivitySevenTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365154;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySevenTextBinding3((LinearLayout) rootView, tvText);
        }
        // Reached solely through the break on a null lookup; the id's resource name is put into
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching yields the layout root itself, which bind must receive;
        // addView then attaches it, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131559604, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
