/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tvText. inflate
 * creates the view tree from a fixed layout resource and passes it to bind. bind looks up the
 * TextView by a fixed ID beneath the root and returns a binding of both views, or throws when it
 * is not found.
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

public final class TextScreenTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView does it instead and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131561293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364017;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup yields null, control breaks to the code after the block with id still naming
      // the ID searched for.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenTwoBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name. A root that is not a LinearLayout fails at
    // the cast above instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
