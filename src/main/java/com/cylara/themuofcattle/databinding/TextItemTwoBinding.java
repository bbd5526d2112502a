/*
 * Binds one item layout whose LinearLayout root contains a required TextView, with the same
 * structure as the other text item bindings but its own layout and child IDs. Callers either
 * inflate or pass an existing view to bind, then read textView or getRoot.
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

public final class TextItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true while parent is null reaches parent.addView and throws a
    // NullPointerException.
    View root = inflater.inflate(2131558962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemTwoBinding bind(@NonNull View rootView) {
    // The same ID is used for the lookup and for the error message, so both must change together
    // if the child ID changes.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365779);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365779);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemTwoBinding((LinearLayout) rootView, textView);
  }
}
