/*
 * Holds an inflated layout with a LinearLayout root and one TextView that is required. Both
 * inflate methods finish in bind, which locates the TextView under the root and creates the
 * holder, or throws if it cannot be found.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent contributes layout params only, since attach is false in this call. The view
        // is attached below only when z is true, and then the parent must be non-null.
        View inflate = layoutInflater.inflate(2131560338, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SixthTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364333);
        if (textView != null) {
            // The unchecked cast means a root other than a LinearLayout throws ClassCastException.
            return new SixthTextActivityBinding7((LinearLayout) view, textView);
        }
        // The thrown message carries the missing id's resource name, and the holder is never
        // returned with a null TextView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364333)));
    }
}
