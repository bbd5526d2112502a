/*
 * Wraps a LinearLayout root and the TextView child it must contain, held as tvText. Inflation and
 * binding are split: the inflate methods only produce and optionally attach the root, while bind
 * does the child lookup, so bind also serves views inflated elsewhere.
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

public final class SixthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding5(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and attach false, leaving the root detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131560303, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after any addView, so a missing child throws while the root is already in the
      // parent.
      return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding5 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131365602;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new SixthTextActivityBinding5((LinearLayout) rootView, tvText);
      }
      // getResourceName turns the numeric id into a readable name for the failure message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
