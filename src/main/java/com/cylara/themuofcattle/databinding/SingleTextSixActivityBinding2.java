/*
 * Inflates or binds a layout consisting of a LinearLayout root and one TextView, and keeps both in
 * final fields. The inflate overloads funnel into bind, so every holder is built only after the
 * child has been found.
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

public final class SingleTextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is created standalone with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind gets the inflated root, not the parent.
    View root = inflater.inflate(2131560541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump to the shared error path after the block.
    missingId: {
      id = 2131364077;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SingleTextSixActivityBinding2((LinearLayout) rootView, label);
    }
    // This line runs only when the lookup failed and reports the id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
