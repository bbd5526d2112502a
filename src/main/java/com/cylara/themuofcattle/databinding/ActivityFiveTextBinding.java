/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds that child and creates the
 * binding. bind can also wrap a view tree that was inflated elsewhere.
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

public final class ActivityFiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveText;

  private ActivityFiveTextBinding(@NonNull LinearLayout rootView, @NonNull TextView fiveText) {
    this.rootView = rootView;
    this.fiveText = fiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater apply the parent's layout params, while this method
    // decides separately whether to attach.
    View root = inflater.inflate(2131559154, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364254;
      TextView fiveText = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control jumps past the constructor to the error path below.
      if (fiveText == null) {
        break missingId;
      }

      return new ActivityFiveTextBinding((LinearLayout) rootView, fiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id goes into the message, so the failure shows which view
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
