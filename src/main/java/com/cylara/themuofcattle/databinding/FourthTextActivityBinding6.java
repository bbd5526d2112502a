/*
 * Wraps an inflated layout: a LinearLayout root plus the one TextView it must contain. Either
 * inflate overload builds the view tree and passes its root to bind, and bind is the only path to
 * the private constructor, so both fields are always set. A layout without the TextView makes bind
 * throw a NullPointerException carrying the resource name.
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

public final class FourthTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private FourthTextActivityBinding6(@NonNull LinearLayout rootView,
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
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the returned view the layout root; attaching, when asked for, happens
        // on the next lines.
        View root = inflater.inflate(2131560308, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id sits outside the labeled block so the failure path after it can still name the
            // missing view.
            id = 2131365136;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new FourthTextActivityBinding6((LinearLayout) rootView, titleText);
        }
        // Reached only by the break above, that is, when the TextView was not found under
        // rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
