/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView, textTwo. Both
 * inflate forms funnel into bind, so the ID check and root cast happen on every path that yields a
 * binding.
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

public final class ActivityTextTwoBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding61(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding61 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent serves only for layout params, and addView below attaches
    // when asked.
    View root = inflater.inflate(2131560943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding61 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView textTwo = ViewBindings.findChildViewById(rootView, 2131363746);
      if (textTwo == null) {
        missingId = rootView.getResources().getResourceName(2131363746);
        break missingId;
      }

      // Roots that are not LinearLayouts fail this cast with ClassCastException.
      return new ActivityTextTwoBinding61((LinearLayout) rootView, textTwo);
    }
    // The message joins a fixed prefix and the resource name found before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
