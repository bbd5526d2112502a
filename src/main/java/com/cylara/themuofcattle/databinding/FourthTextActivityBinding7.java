/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. The
 * two-argument-free inflate delegates with no parent, the full inflate creates the view, and bind
 * looks up the TextView and builds the holder or throws.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Giving the parent while passing false lets the inflater apply the parent's layout params
        // without attaching. Attachment happens only through addView when z is true, which
        // requires a non-null parent.
        View inflate = layoutInflater.inflate(2131560336, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FourthTextActivityBinding7 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365302);
        if (textView != null) {
            // Casting the root assumes it is a LinearLayout; any other root type throws
            // ClassCastException.
            return new FourthTextActivityBinding7((LinearLayout) view, textView);
        }
        // A missing TextView fails here with its resource name instead of producing a holder with
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365302)));
    }
}
