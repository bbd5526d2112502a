/*
 * Holds the root LinearLayout of a layout and its required TextView tvTextOne, created either by
 * inflating the layout or by binding an existing view tree. The inflate overloads funnel into
 * bind, the only place the TextView is located and checked, so a returned instance never has a
 * null field.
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

public final class ActivityTextOneBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent gives the root layout params matching
    // that parent. AddView then attaches the root only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(2131559871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding77 bind(@NonNull View rootView) {
    TextView tv_textOne = ((TextView) ViewBindings.findChildViewById(rootView, 2131365333));
    if (tv_textOne == null) {
      String missingId = rootView.getResources().getResourceName(2131365333);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityTextOneBinding77(
      (LinearLayout)rootView,
    tv_textOne
    );
  }
}
