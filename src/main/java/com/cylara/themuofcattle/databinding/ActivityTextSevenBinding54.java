/*
 * Binds the activity_text_seven layout to an object holding its LinearLayout root and one required
 * TextView. Every creation path, whether through either inflate overload or a direct bind call,
 * goes through the lookup in bind, which returns an instance only after the child is found.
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

import com.cylara.themuofcattle.R;

public final class ActivityTextSevenBinding54 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding54(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding54 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes from the XML have no container to be
        // resolved against and are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding54 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding54 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131364372;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result skips the constructor and falls through to the exception, so a binding
            // with a missing child is never returned.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding54((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name from getResourceName, so a layout lacking the
        // child fails inside bind instead of when textView is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
