/*
 * Binds a layout whose root is a LinearLayout to its one TextView, messageText, keeping both as
 * final fields. inflate builds the tree, optionally adds it to a parent, then delegates to bind.
 * bind is the only path to the private constructor and fails with an exception naming the id when
 * the text view is missing.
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

public final class ActivityOneTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityOneTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivityOneTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365477;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the layout lacks this view; breaking out reaches the exception
            // below.
            if (messageText == null) {
                break missingId;
            }

            return new ActivityOneTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        // attachToRoot stays false here so that parent only supplies layout params; the explicit
        // addView below attaches the view only when asked.
        root = inflater.inflate   (2131559920, parent, false   )   ;
        if   (attachToParent) {
            parent     .addView   (root   )   ;
        }

        // Binding runs after any attach, so a missing child throws even though the view may
        // already sit in parent.
        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
