/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead to bind, which resolves the child by ID a single time,
 * checks it, and keeps both views in final fields. An already-inflated view can be handed straight
 * to bind.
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
 * View Binding，绑定 div_00018.xml。
 */
public final class ActivityThreeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private ActivityThreeBinding15(@NonNull LinearLayout rootView,
                                @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent lets the inflater build the root's layout params, while false leaves
        // attaching to the step below. With attachToParent true, a null parent makes addView throw
        // a NullPointerException.
        android.view.View root = inflater.inflate(R.layout.div_00018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding15 bind(@NonNull View rootView) {
        TextView detailText = ViewBindings.findChildViewById(rootView, R.id.detailText);
        // If detailText is missing, this throws and names the ID's resource, so a returned binding
        // never holds a null child.
        if (detailText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.detailText));
        }
        return new ActivityThreeBinding15((LinearLayout) rootView, detailText);
    }
}
