/*
 * Pairs a LinearLayout root with the one TextView its layout must contain, giving callers direct
 * typed fields. inflate creates the view tree and always hands it on to bind, which also accepts
 * roots created elsewhere. The TextView lookup happens once, and its result is stored with the
 * root in final fields.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
        int id = 2131365525;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If the ID is absent under the root, a NullPointerException naming the resource is thrown
        // instead of returning a binding with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SeventhTextActivityBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559800, parent, false);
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
