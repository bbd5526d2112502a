/*
 * Provides typed access to one item layout: a LinearLayout root and the TextView inside it. The
 * single-argument inflate delegates with no parent, and both routes end in bind, which is the only
 * caller of the private constructor.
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

public final class TextItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSixBinding bind(@NonNull View rootView) {
    // A layout that lacks this child cannot be bound at all. The exception message ends with the
    // resource's full name, taken from the view's resources.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364600);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364600);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // getRoot later returns this same LinearLayout, which is the view a caller adds to the screen.
    return new TextItemSixBinding((LinearLayout) rootView, textView);
  }
}
