/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. inflate builds
 * the tree and hands it to bind, and bind either returns a binding holding both views or throws,
 * so callers never receive a binding with a null field.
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

public final class ActivityTextThreeBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoavjw;

  private ActivityTextThreeBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoavjw) {
    this.rootView = rootView;
    this.tvTextKoavjw = tvTextKoavjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding69 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; the parent, if any, only
    // supplies layout params until addView below attaches it.
    View root = inflater.inflate(2131561140, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koavjw;
      TextView tvTextKoavjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoavjw == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding69((LinearLayout) rootView, tvTextKoavjw);
    }
    // Turns the integer ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
