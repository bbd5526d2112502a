/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, held as tvTextThree.
 * Inflation passes the root to bind, which finds the child by ID and checks it directly rather
 * than through a labeled block, returning a new instance or throwing.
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

public final class ActivityTextThreeBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding77(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; attaching happens only below, and
    // then requires a non-null parent.
    View root = inflater.inflate(2131559873, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding77 bind(@NonNull View rootView) {
    TextView tv_textThree = ((TextView) ViewBindings.findChildViewById(rootView, 2131364884));
    // The same ID appears in the lookup and in the error path, so both must change together.
    if (tv_textThree == null) {
      String missingId = rootView.getResources().getResourceName(2131364884);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
    return new ActivityTextThreeBinding77(
      (LinearLayout)rootView,
    tv_textThree
    );
  }
}
