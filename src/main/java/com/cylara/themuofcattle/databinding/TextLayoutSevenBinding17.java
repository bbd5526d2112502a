/*
 * Gives typed references to a LinearLayout root and its single required TextView. The inflate
 * methods inflate a fixed layout and hand the result to bind. bind is the only route to the
 * private constructor, so no instance can exist with a missing TextView.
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

public final class TextLayoutSevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching. The returned root therefore has no parent
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363789;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding17((LinearLayout) rootView, textView);
    }
    // This is reached only when the lookup returned null. The resource name of the id goes into
    // the NullPointerException message so that the failure can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
