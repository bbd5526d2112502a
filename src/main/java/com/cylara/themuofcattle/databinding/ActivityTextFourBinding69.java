/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView it must contain. inflate
 * creates the tree from a layout resource and delegates to bind; bind resolves the TextView by
 * resource ID and, on failure, throws instead of returning a partial binding.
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

public final class ActivityTextFourBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArchbx;

  private ActivityTextFourBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArchbx) {
    this.rootView = rootView;
    this.tvTextArchbx = tvTextArchbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding69 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_archbx;
      TextView tvTextArchbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArchbx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextFourBinding69((LinearLayout) rootView, tvTextArchbx);
    }
    // getResourceName gives the full package:type/entry name, which is readable where the raw
    // integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
