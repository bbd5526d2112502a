/*
 * Binds one inflated layout: a LinearLayout root and its single required TextView. inflate creates
 * the view tree and always routes through bind, which looks up the TextView by id and only then
 * calls the private constructor. If the view is missing, bind throws a NullPointerException whose
 * message gives the resource name.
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

public final class SecondTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private SecondTextActivityBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and without attaching, so the root is returned on
        // its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560306, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, so a null parent fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is held outside the labeled block so the error path after it can name the missing
            // view.
            id = 2131363614;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; another root type raises ClassCastException.
            return new SecondTextActivityBinding6((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
