/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Every creation path reaches
 * bind, which looks up the child, stores it together with the root in final fields, and throws if
 * the child is not present.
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

public final class ActivitySixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixText;

  private ActivitySixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sixText) {
    this.rootView = rootView;
    this.sixText = sixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach step, giving a standalone view the caller can place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach disabled, so parent layout params are applied, and the optional
    // add below is kept separate.
    View root = inflater.inflate(2131559155, parent, false);
    // addView runs only on request, and it requires the parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365994;
      // The search covers rootView's descendants; a null here sends control to the exception path.
      TextView sixText = ViewBindings.findChildViewById(rootView, id);
      if (sixText == null) {
        break missingId;
      }

      return new ActivitySixTextBinding((LinearLayout) rootView, sixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by its resource name, which makes missing-child failures easy to
    // trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
