/*
 * Wraps a layout rooted in a LinearLayout whose one required TextView is exposed as tvTextFour.
 * Inflation and binding are split: inflate creates the views and defers to bind, and only bind
 * checks that the TextView exists before building the instance.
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

public final class ActivityTextFourBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding77 bind(@NonNull View rootView) {
    // The lookup returns null when nothing under rootView has this ID. The message then uses
    // getResourceName so it names the resource rather than the raw integer.
    TextView tv_textFour = ((TextView) ViewBindings.findChildViewById(rootView, 2131364719));
    if (tv_textFour == null) {
      String missingId = rootView.getResources().getResourceName(2131364719);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
    return new ActivityTextFourBinding77(
      (LinearLayout)rootView,
    tv_textFour
    );
  }
}
