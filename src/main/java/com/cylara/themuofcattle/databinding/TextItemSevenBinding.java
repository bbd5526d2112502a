/*
 * Pairs a LinearLayout root with its sole required TextView for one item layout. Inflation and
 * binding run in that order: inflate creates the view tree and optionally adds it to the parent,
 * then bind resolves the child and fails fast if it is absent.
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

public final class TextItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558967, parent, false);
    if (attachToParent) {
      // Adding after inflating keeps the returned root as the inflated view itself, rather than
      // the parent that an attaching inflate would return.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding bind(@NonNull View rootView) {
    // findChildViewById returns null rather than throwing when the ID is absent, so the check
    // below supplies the error.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364335);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364335);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemSevenBinding((LinearLayout) rootView, textView);
  }
}
