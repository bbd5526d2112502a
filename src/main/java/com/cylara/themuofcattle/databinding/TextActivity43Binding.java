/*
 * Gives typed access to one layout's LinearLayout root and its TextView. Inflation and binding are
 * split so an existing view can be bound directly. Both paths share the check that the TextView
 * exists, which runs before the constructor.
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

public final class TextActivity43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes the parent only for layout params; the conditional addView handles
    // attaching, so each root is added at most once.
    View root = inflater.inflate(2131559956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity43Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365191);
    // A null result means the layout has no view with this ID; the throw stops construction before
    // a null field could exist.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131365191)));
    }

    return new TextActivity43Binding((LinearLayout) rootView,
        textView);
  }
}
