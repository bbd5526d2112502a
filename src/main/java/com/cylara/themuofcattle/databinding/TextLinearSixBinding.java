/*
 * Binds a layout made of a LinearLayout root and one required TextView. Callers either inflate it
 * through one of the two inflate methods or wrap an existing view with bind. Either way, bind
 * finds the text view by id, and an absent view raises NullPointerException instead of producing a
 * partial binding.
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

public final class TextLinearSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because the constructor is reached only after a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private TextLinearSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131561402, parent, false);
    // Attaching is done by hand after inflation rather than by the inflater, so parent's params
    // apply either way; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the required text view
      id = 2131364764;
      // Returns null when the id is not found below the root, which sends control to the error
      // path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLinearSixBinding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the id that failed, so the exception points at
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
