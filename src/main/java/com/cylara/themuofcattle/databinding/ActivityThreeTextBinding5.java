/*
 * Exposes one TextView, messageText, from a layout whose root is a LinearLayout, along with that
 * root. inflate creates the tree, attaches it to parent only when asked, and then calls bind. bind
 * searches beneath the root by id and throws an exception naming the missing resource instead of
 * returning a holder with a null field.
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

public final class ActivityThreeTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityThreeTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivityThreeTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365558;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // A null result aborts construction; the code after the block converts the id to a
                // resource name for the error text.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityThreeTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivityThreeTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivityThreeTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        root = inflater.inflate   (2131559922, parent, false   )   ;
        if   (attachToParent) {
            // A null parent here with attachToParent true throws NullPointerException.
            parent     .addView   (root   )   ;
        }

        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
