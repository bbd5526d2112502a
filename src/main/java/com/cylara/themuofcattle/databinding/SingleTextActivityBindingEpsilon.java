/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. The short inflate
 * delegates to the three-argument form, which inflates, optionally attaches to a parent and then
 * calls bind to resolve and check the TextView.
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

public final class SingleTextActivityBindingEpsilon implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingEpsilon(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingEpsilon inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingEpsilon inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingEpsilon bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = 2131363998;
      // Looks for the id among rootView's children rather than rootView itself, so the TextView
      // must be nested inside the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are now known to exist, and the root is cast to LinearLayout, the type getRoot
      // declares.
      return new SingleTextActivityBindingEpsilon((LinearLayout) rootView, textView);
    }
    // Builds a readable resource name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
