/*
 * Builds the binding either from a fresh inflation or from a view that already exists. Both
 * inflate overloads end in bind, which looks up labelFour below the root by its fixed id and pairs
 * it with the root. When that child is absent, bind throws an exception naming the missing id, so
 * a returned binding never holds a null field.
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

/**
 * View binding for a layout whose root LinearLayout holds the single labelFour TextView.
 */
public final class ItemTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelFour;

  private ItemTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView labelFour) {
    this.rootView = rootView;
    this.labelFour = labelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, so bind receives
    // the LinearLayout while parent still supplies layout params.
    View root = inflater.inflate(2131559489, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextFourBinding2 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing child view.
    int id;
    missingId: {
      id = 2131365371;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemTextFourBinding2((LinearLayout) rootView, labelFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
