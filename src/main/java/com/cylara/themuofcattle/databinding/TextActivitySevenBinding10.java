/*
 * Wraps the layout text_activity_seven10 in a binding that exposes its LinearLayout root and one
 * required TextView. The single-argument inflate delegates to the three-argument form, which
 * inflates the layout and hands the result to bind, where the TextView is looked up and checked.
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

public final class TextActivitySevenBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. It is attached by hand below, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_seven10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding10 bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a missing view past the return to the throw, so the happy path
        // stays a single return.
        missingId:
        {
            id = R.id.text_view_seven10;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivitySevenBinding10((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a missing view would produce a message ending in the full resource name of
        // text_view_seven10.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
