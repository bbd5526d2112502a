/*
 * Wraps a one-TextView layout whose root is a LinearLayout. inflate creates the view tree and
 * passes its root to bind, and bind finds the textFour child by ID. It returns a binding holding
 * both views, or throws if that child is missing.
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

public final class ActivityTextFourBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding61(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding61 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding61 bind(@NonNull View rootView) {
    String missingId;
    // On a failed lookup the labeled block is left by break, which skips the return and lands on
    // the throw.
    missingId: {
      TextView textFour = ViewBindings.findChildViewById(rootView, 2131365502);
      if (textFour == null) {
        missingId = rootView.getResources().getResourceName(2131365502);
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new ActivityTextFourBinding61((LinearLayout) rootView, textFour);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
