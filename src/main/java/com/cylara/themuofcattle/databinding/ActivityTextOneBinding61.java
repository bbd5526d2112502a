/*
 * Holds typed references to a LinearLayout root and its single TextView for one layout. Callers
 * either inflate the layout, which then delegates to bind, or call bind directly on an existing
 * root view. The private constructor is reached only through bind.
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

public final class ActivityTextOneBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ActivityTextOneBinding61(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding61 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, just supplies layout params. The addView below
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(2131560942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding61 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Searches below the root for the ID. A null result means the layout lacks this required
      // view.
      TextView textOne = ViewBindings.findChildViewById(rootView, 2131364028);
      if (textOne == null) {
        missingId = rootView.getResources().getResourceName(2131364028);
        break missingId;
      }

      return new ActivityTextOneBinding61((LinearLayout) rootView, textOne);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
