/*
 * Binds one layout to a pair of final fields: the LinearLayout root, exposed through getRoot, and
 * a required TextView. Callers either inflate through the static methods or pass an existing view
 * to bind. Both routes share the same lookup and null check.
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

public final class TextScreenSixBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Delegating with a null parent and false means the result has default layout params and
        // must be added to a parent by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560632, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding13 bind(@NonNull View rootView) {
        // A missing TextView throws NullPointerException whose message includes the resource entry
        // name from getResourceName, which helps find the layout that lacks it.
        int id = 2131365310;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new TextScreenSixBinding13((LinearLayout) rootView, textView);
    }
}
