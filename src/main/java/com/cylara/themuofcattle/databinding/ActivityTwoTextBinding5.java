/*
 * Holds a LinearLayout root and its lone TextView, messageText, resolved by bind and never
 * reassigned. Each inflate overload builds a tree, optionally adds it to a parent, and routes it
 * through bind. bind either returns the new holder or throws an exception naming the id of the
 * missing view.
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

public final class ActivityTwoTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTwoTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivityTwoTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365817;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Skipping to the throw keeps messageText non-null in every holder that bind
                // returns.
                break missingId;
            }

            // If the root passed to bind is not a LinearLayout, this cast throws
            // ClassCastException.
            return new ActivityTwoTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivityTwoTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivityTwoTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        // attachToRoot is forced false so parent only shapes layout params; the attach step below
        // runs only on request.
        root = inflater.inflate   (2131559921, parent, false   )   ;
        if   (attachToParent) {
            parent     .addView   (root   )   ;
        }

        // Binding follows the optional attach, so an exception here can leave the view already
        // added to parent.
        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
