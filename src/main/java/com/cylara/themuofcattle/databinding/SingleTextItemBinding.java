/*
 * Binds a layout made of a LinearLayout root with one required TextView and keeps both in final
 * fields. The three-argument inflate creates the view and always hands it to bind, and bind also
 * accepts a view inflated elsewhere; a lookup that fails ends in an exception carrying the missing
 * id's name.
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

public final class SingleTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root detached and without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, since the addView below does any attaching.
        View root = inflater.inflate(2131560606, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextItemBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the missing view's id when the lookup fails.
        missingId:
        {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364827);
            if (textView == null) {
                id = 2131364827;
                break missingId;
            }

            // Raises ClassCastException if the root view is not a LinearLayout.
            return new SingleTextItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
