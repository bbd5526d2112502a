/*
 * Binds a layout made of a LinearLayout root and one TextView, textSeven. The inflate pair builds
 * the view tree and forwards it to bind. bind resolves the child by ID and constructs the binding,
 * or throws when the child is absent.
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

public final class ActivityTextSevenBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private ActivityTextSevenBinding60(@NonNull LinearLayout rootView,
      @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding60 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding60 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding60 bind(@NonNull View rootView) {
    String missingId;
    // The labeled block gives one exit for failure: break skips the return and falls to the throw
    // with the missing ID's resource name.
    missingId: {
      TextView textSeven = ViewBindings.findChildViewById(rootView, 2131365492);
      if (textSeven == null) {
        missingId = rootView.getResources().getResourceName(2131365492);
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ActivityTextSevenBinding60((LinearLayout) rootView, textSeven);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
