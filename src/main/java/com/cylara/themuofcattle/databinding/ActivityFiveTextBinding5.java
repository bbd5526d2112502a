/*
 * Holds one inflated layout, rooted in a LinearLayout, together with its only bound child, the
 * TextView messageText. Both inflate overloads end in bind, which finds the text view by id
 * beneath the root and either builds the holder or throws an exception naming the absent id.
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

public final class ActivityFiveTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityFiveTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivityFiveTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365151;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Leaving the labelled block skips construction and falls through to the throw, so
                // no binding is ever made with a null messageText.
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new ActivityFiveTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivityFiveTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivityFiveTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        // Passing parent with attachToRoot false lets the inflater derive layout params from
        // parent without adding the view.
        root = inflater.inflate   (2131559924, parent, false   )   ;
        if   (attachToParent) {
            parent     .addView   (root   )   ;
        }

        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
