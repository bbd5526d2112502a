/*
 * Binds one layout that has a LinearLayout root and one required TextView, and holds both for
 * direct use. The inflate overloads create the view and route it through bind, which can also bind
 * a view inflated elsewhere; construction happens only after the TextView is found under the root.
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

public final class SingleTextTileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaving out the parent keeps the root detached and without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the parent only informs layout params, and the addView below
        // attaches on request.
        View root = inflater.inflate(2131560610, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextTileBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131365621);
            if (textView == null) {
                id = 2131365621;
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SingleTextTileBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
