/*
 * Wraps a layout consisting of a LinearLayout root holding one required TextView, tvText. The
 * inflate overloads produce the views from a fixed layout resource and feed the root to bind. bind
 * finds the TextView by a fixed ID, then builds the binding or throws a NullPointerException
 * naming that ID.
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

public final class TextScreenThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attach, so the caller places
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365823;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block, so no binding is built with a null tvText.
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, since it is cast before being stored.
      return new TextScreenThreeBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
