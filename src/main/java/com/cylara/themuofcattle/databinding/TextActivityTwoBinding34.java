/*
 * Ties an inflated LinearLayout root to its required TextView. The one-argument inflate delegates
 * to the three-argument form with no parent, and every path ends in bind. bind either builds an
 * instance holding both views or throws when the child is absent, so callers never see a
 * half-filled object.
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

public final class TextActivityTwoBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding34(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root comes back with no layout params from
    // a container and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365922;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding34((LinearLayout) rootView, textView);
    }
    // Reached only through the break above, so id still holds the value that failed the lookup
    // when its name is read for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
