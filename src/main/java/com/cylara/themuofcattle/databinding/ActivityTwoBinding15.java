/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the child by ID once, verifies it,
 * and stores both views in final fields. Code that already has the inflated view may call bind
 * directly.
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
 * View Binding，绑定 div_00017.xml。
 */
public final class ActivityTwoBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summaryText;

    private ActivityTwoBinding15(@NonNull LinearLayout rootView,
                                @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Supplying parent gives the root layout params taken from it, while false defers
        // attaching to the check below. A true attachToParent with a null parent makes addView
        // throw a NullPointerException.
        android.view.View root = inflater.inflate(R.layout.div_00017, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding15 bind(@NonNull View rootView) {
        TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.summaryText);
        // A missing summaryText stops binding here with the resource name of the ID, so the public
        // field is never null.
        if (summaryText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.summaryText));
        }
        return new ActivityTwoBinding15((LinearLayout) rootView, summaryText);
    }
}
