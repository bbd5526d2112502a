/*
 * Ties a layout's LinearLayout root to its required TextView tvTextSeven. Callers get an instance
 * from inflate, which builds and optionally attaches the views before calling bind, or from bind
 * directly. Bind checks the TextView and throws if it is absent.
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

public final class ActivityTextSevenBinding76 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding76(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding76 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding76 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559877, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding76 bind(@NonNull View rootView) {
    // A null result means no view under rootView carries this ID, and the instance cannot be
    // built.
    TextView tv_textSeven = ((TextView) ViewBindings.findChildViewById(rootView, 2131365539));
    if (tv_textSeven == null) {
      String missingId = rootView.getResources().getResourceName(2131365539);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityTextSevenBinding76(
      (LinearLayout)rootView,
    tv_textSeven
    );
  }
}
