/*
 * Gives a LinearLayout root and its one TextView as typed fields. The views come either from
 * inflate, which builds them and calls bind, or from a root the caller already holds and passes to
 * bind.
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

public final class ActivityThreeTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Requires a child TextView with the id under rootView; only then is rootView cast to
     * LinearLayout, so a root of another type throws ClassCastException.
     */
    @NonNull
    public static ActivityThreeTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363927;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityThreeTextBinding3((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup came back null; the id's resource name is added to the
        // message so the failing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the layout's own root rather than parent, so bind gets the
        // right view; attaching happens next and needs parent to be non-null when attachToParent
        // is true.
        View root = inflater.inflate(2131559600, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
