/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into bind, which looks the child up by ID once, checks
 * it, and stores both views in final fields. Code that already holds the inflated view can call
 * bind directly.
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

import com.cylara.themuofcattle.R;

/**
 * View Binding，绑定 div_00020.xml。
 */
public final class ActivityFiveBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noticeText;

    private ActivityFiveBinding15(@NonNull LinearLayout rootView,
                                @NonNull TextView noticeText) {
        this.rootView = rootView;
        this.noticeText = noticeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // holds off attaching until the check below. With attachToParent true, a null parent makes
        // addView throw a NullPointerException.
        android.view.View root = inflater.inflate(R.layout.div_00020, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding15 bind(@NonNull View rootView) {
        TextView noticeText = ViewBindings.findChildViewById(rootView, R.id.noticeText);
        if (noticeText == null) {
            // A missing noticeText fails here with the resource name of the ID, so the public
            // field is never null.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.noticeText));
        }
        return new ActivityFiveBinding15((LinearLayout) rootView, noticeText);
    }
}
