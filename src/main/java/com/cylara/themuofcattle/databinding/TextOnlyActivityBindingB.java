/*
 * Binds a layout with a LinearLayout root and a single TextView, label. Both inflate forms end in
 * bind, which finds label by id, or throws naming the id it could not find.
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

public final class TextOnlyActivityBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextOnlyActivityBindingB(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBindingB inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is left detached; the caller must
    // add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root and not the parent; adding it
    // by hand keeps bind looking at the right tree.
    View root = inflater.inflate(2131561069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBindingB bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363907;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextOnlyActivityBindingB((LinearLayout) rootView, label);
    }
    // Turns the id into its resource name for the message, which makes a layout that lacks label
    // easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
