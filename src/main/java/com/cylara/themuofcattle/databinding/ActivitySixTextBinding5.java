/*
 * Keeps a LinearLayout root and its one TextView, messageText, found once at bind time and held in
 * final fields. Both inflate paths finish in bind, which either returns a new holder or throws an
 * exception naming the id that could not be found. getRoot gives back the same root that bind
 * received.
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

public final class ActivitySixTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivitySixTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivitySixTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365635;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // On a failed lookup, control leaves the labelled block and reaches the throw.
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new ActivitySixTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivitySixTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivitySixTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        // Supplying parent while passing false for attach yields correct layout params without
        // adding the view yet.
        root = inflater.inflate   (2131559925, parent, false   )   ;
        if   (attachToParent) {
            parent     .addView   (root   )   ;
        }

        // If attaching happened above, the view remains in parent even when this bind call throws.
        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
