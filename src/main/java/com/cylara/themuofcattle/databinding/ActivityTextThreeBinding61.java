/*
 * Binds the views of a layout consisting of a LinearLayout root with one TextView, textThree.
 * inflate inflates and optionally attaches the root, then bind finds the child by ID. Success
 * yields the binding, and failure yields a NullPointerException naming the missing view.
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

public final class ActivityTextThreeBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding61(@NonNull LinearLayout rootView,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding61 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560944, parent, false);
    // Attaching is done by hand after inflation, and a null parent here would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding61 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // A null result means the bound view tree has no such child, which sends control to the
      // throw.
      TextView textThree = ViewBindings.findChildViewById(rootView, 2131364920);
      if (textThree == null) {
        missingId = rootView.getResources().getResourceName(2131364920);
        break missingId;
      }

      return new ActivityTextThreeBinding61((LinearLayout) rootView, textThree);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
