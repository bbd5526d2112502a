/*
 * Pairs the LinearLayout root of one layout with a TextView found under it by id. The one-argument
 * inflate delegates with no parent, and both inflate paths end in bind, which returns the pair or
 * throws.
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

public final class FirstTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private FirstTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params; attachToParent then adds the view,
    // requiring a non-null parent.
    View root = inflater.inflate(2131560963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366078;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the error path below.
      if (label == null) {
        break missingId;
      }

      return new FirstTextActivityBinding8((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the id's resource name, so no binding with a null
    // label is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
