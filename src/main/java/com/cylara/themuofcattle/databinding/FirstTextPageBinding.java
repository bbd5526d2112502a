/*
 * Wraps one text page layout so callers reach its root LinearLayout and its one TextView without
 * their own lookups. Either inflate overload builds the tree and passes it straight to bind. bind
 * looks up the TextView by ID and returns the holder, or throws if the view is absent.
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

public final class FirstTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FirstTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than the parent, so
    // bind receives the view it must search.
    View root = inflater.inflate(2131560018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextPageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared error path after the return, reached only when the
    // TextView is not found.
    missingId: {
      id = 2131364687;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FirstTextPageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
