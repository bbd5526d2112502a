/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView child. Both
 * inflate overloads end in bind, which looks the child up and either builds the binding or throws,
 * naming the missing ID.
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

public final class ActivityTextFiveBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding61(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding61 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. Parent only lends layout params, and attaching is done
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding61 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView textFive = ViewBindings.findChildViewById(rootView, 2131364685);
      if (textFive == null) {
        missingId = rootView.getResources().getResourceName(2131364685);
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityTextFiveBinding61((LinearLayout) rootView, textFive);
    }
    // Reached only through break, after the resource name of the absent view was looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
