/*
 * Holds the LinearLayout root of a layout together with its single TextView, tvText. Each inflate
 * overload builds the view tree and hands its root to bind. bind finds tvText among the root's
 * descendants and throws a NullPointerException naming the resource if it is absent, so a returned
 * binding never holds a null view.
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

public final class SeventhTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SeventhTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
            @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

            @NonNull
    public static SeventhTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

            @NonNull
    public static SeventhTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the layout params; attaching happens in the check below. With
        // attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(2131560192, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

            @NonNull
    public static SeventhTextBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = 2131363885;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new SeventhTextBinding2((LinearLayout) rootView, tvText);
        }
        // Converts the id into its resource name so the exception reports which view could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
