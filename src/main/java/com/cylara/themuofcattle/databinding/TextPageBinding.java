/*
 * Wraps one layout, a LinearLayout root around a required TextView, so callers reach both without
 * lookups of their own. Each inflate path converges on bind, which callers may also invoke on an
 * already built view.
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

public final class TextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the result while applying the parent's layout
    // params. Only the explicit addView attaches it, so attachToParent true depends on a non-null
    // parent.
    View root = inflater.inflate(2131559668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding bind(@NonNull View rootView) {
    // A null result here stops binding with an exception that names the missing resource.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365506);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365506);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException follows if the root view is anything other than a LinearLayout.
    return new TextPageBinding((LinearLayout) rootView, textView);
  }
}
