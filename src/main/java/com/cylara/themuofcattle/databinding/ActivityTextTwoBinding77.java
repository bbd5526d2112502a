/*
 * Holds a LinearLayout root and its required TextView, created only through the static factories.
 * The inflate overloads build the tree and hand it to bind, which finds the TextView once; a
 * missing view ends in a NullPointerException whose message gives the view's resource name.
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

public final class ActivityTextTwoBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params; the view is added by
    // hand below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(2131559872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding77 bind(@NonNull View rootView) {
    TextView tv_textTwo = ((TextView) ViewBindings.findChildViewById(rootView, 2131365431));
    if (tv_textTwo == null) {
      // Turns the numeric id into its resource name only so the exception names the view.
      String missingId = rootView.getResources().getResourceName(2131365431);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityTextTwoBinding77(
      (LinearLayout)rootView,
    tv_textTwo
    );
  }
}
