/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Either inflate overload builds the view tree and passes it to bind, which looks the
 * TextView up once and throws if it is absent, so a binding never holds a null view.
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

public final class ActivityTextFiveBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params; the view is attached by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding77 bind(@NonNull View rootView) {
    TextView tv_textFive = ((TextView) ViewBindings.findChildViewById(rootView, 2131365663));
    if (tv_textFive == null) {
      // Turns the numeric id into its resource name only so the error message names the view.
      String missingId = rootView.getResources().getResourceName(2131365663);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityTextFiveBinding77(
      (LinearLayout)rootView,
    tv_textFive
    );
  }
}
