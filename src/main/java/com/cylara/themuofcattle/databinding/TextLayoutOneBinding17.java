/*
 * Binds a layout with a LinearLayout root and one required TextView, so code can reach both
 * without its own lookups. Inflating goes through the inflate overloads into bind. bind checks
 * that the TextView exists, throws if it does not, and otherwise builds the instance.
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

public final class TextLayoutOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that the parent supplies layout params without attaching the view.
    // Attaching happens by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(2131560592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364042;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A labeled break leaves the block, skipping the return, so control falls through to the
      // error path that reports the missing id.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
