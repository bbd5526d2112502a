/*
 * Holds a LinearLayout root and its one TextView child for a single item layout, using the same
 * inflate-then-bind path as the other text item bindings; only the layout and child IDs differ.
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

public final class TextItemFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; attachment happens below only when requested,
    // after inflation has finished.
    View root = inflater.inflate(2131558964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemFourBinding bind(@NonNull View rootView) {
    // The lookup searches the children of the root. A miss throws with the resource name, so the
    // broken layout can be identified.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363748);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363748);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemFourBinding((LinearLayout) rootView, textView);
  }
}
