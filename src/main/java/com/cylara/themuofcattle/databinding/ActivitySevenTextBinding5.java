/*
 * Pairs an inflated LinearLayout root with its single TextView child, messageText, exposed as a
 * public final field. Callers either inflate a fresh tree, which is then passed through bind, or
 * bind an existing view directly. bind looks the child up by id under the root and throws an
 * exception naming the id if the child is absent.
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

public final class ActivitySevenTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivitySevenTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    public static @NonNull ActivitySevenTextBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364500;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // Breaking the label skips the return, so the only way past this block is the
                // exception.
                break missingId;
            }

            // Fails with ClassCastException when the given root is some other kind of view.
            return new ActivitySevenTextBinding5((LinearLayout) rootView, messageText   );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static @NonNull ActivitySevenTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is left without container layout
        // params.
        return inflate(inflater, null, false   );
    }

    public static @NonNull ActivitySevenTextBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root   ;
        root = inflater.inflate   (2131559926, parent, false   )   ;
        if   (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent     .addView   (root   )   ;
        }

        return bind   (root   ) ;
  }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }
}
