/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Inflation
 * creates the tree and optionally attaches it to a parent before bind runs. bind performs the only
 * check, throwing if the TextView ID is not found under the root.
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

public final class TextActivityBindingTwo3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingTwo3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingTwo3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560845, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364862;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingTwo3((LinearLayout) rootView, tvText);
    }
    // Converts the failed numeric ID to its resource name so the exception identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
