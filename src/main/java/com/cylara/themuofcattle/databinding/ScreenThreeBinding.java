/*
 * Gives typed access to the screen_three layout: its root LinearLayout and the label_three
 * TextView. Inflating goes through bind like direct binding does, and bind constructs an instance
 * only after finding the label, so neither field is ever null.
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

public final class ScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelThree;

  private ScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout params, and attachToParent alone
    // decides whether addView runs, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries label_three, and the break sends control to the
      // exception below instead of the return.
      if (labelThree == null) {
        break missingId;
      }

      return new ScreenThreeBinding((LinearLayout) rootView, labelThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
