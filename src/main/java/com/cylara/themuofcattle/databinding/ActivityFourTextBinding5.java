/*
 * Wraps an inflated LinearLayout and its single TextView, messageText, so callers reach the text
 * view without their own lookup. The inflate overloads create the view tree and hand it to bind,
 * which resolves the child by id and throws an exception naming the id when it is absent; getRoot
 * returns the stored root.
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

public final class ActivityFourTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityFourTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivityFourTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365275;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // A missing child jumps to the throw, which turns the numeric id into its resource
                // name for the message.
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ActivityFourTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivityFourTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivityFourTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        root = inflater.inflate   (2131559923, parent, false   )   ;
        if   (attachToParent) {
            // This branch needs a non-null parent whenever attachToParent is true.
            parent     .addView   (root   )   ;
        }

        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
