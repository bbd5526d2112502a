/*
 * Binds one text page layout: a root LinearLayout holding one TextView. inflate creates the view
 * tree, optionally adds it to a parent, and delegates to bind. bind looks up the TextView by ID
 * and wraps both views, failing fast when the view cannot be found.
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

public final class SecondTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SecondTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form delegates with a null parent and attachToParent false, so the
    // result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes bind always receive the layout root,
    // whether or not the view is attached.
    View root = inflater.inflate(2131560019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364338;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // No match means the layout lacks this ID under the root, so control leaves the labeled
      // block for the throw.
      if (text == null) {
        break missingId;
      }

      return new SecondTextPageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer, so the failing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
