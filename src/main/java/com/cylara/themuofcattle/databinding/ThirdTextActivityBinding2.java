/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both as typed
 * fields. inflate builds the views and always ends in bind, while bind also serves an existing
 * root. The TextView is looked up a single time, and the root and TextView are stored in final
 * fields afterwards.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ThirdTextActivityBinding2 bind(@NonNull View rootView) {
        int id = 2131363625;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child view is reported with its resource name rather than left as a null field
        // in the binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThirdTextActivityBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params here but is not attached to. Attachment happens in
        // the next step only when attachToParent is true.
        View root = inflater.inflate(2131559796, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
