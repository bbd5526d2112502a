/*
 * Inflates a layout and binds its LinearLayout root and one required TextView into an immutable
 * holder. Calls go from inflate to bind, or straight to bind for an existing view. The lookup
 * either succeeds or throws NullPointerException, so the fields never hold null.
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

public final class TextActivity39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity39Binding(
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
  public static TextActivity39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559959, parent, false);
    // The root is attached only on request, after inflation; if attachToParent is true, parent
    // must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity39Binding bind(@NonNull View rootView) {
    // Returns null rather than throwing when no descendant carries this ID; the check below turns
    // that into an error.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364606);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131364606)));
    }

    // Throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new TextActivity39Binding((LinearLayout) rootView,
        textView);
  }
}
