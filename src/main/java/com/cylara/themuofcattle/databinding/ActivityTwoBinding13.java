/*
 * Inflates or binds a LinearLayout-rooted layout and captures its one required TextView so callers
 * reach it through a typed field. The short inflate overload uses no parent and no attachment.
 * Both overloads end in bind, which either constructs the holder or throws with the missing view's
 * resource name.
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

public final class ActivityTwoBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation keeps attachment false so the caller's flag alone decides, through the addView
        // below, whether the view joins parent.
        View view = inflater.inflate(2131561216, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException at this call.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTwoBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365183;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // The break sends a failed lookup past the return to the exception path, which
                // reports the ID still held in id.
                break missingId;
            }

            return new ActivityTwoBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
