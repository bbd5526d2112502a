/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView. Either inflate
 * overload creates the tree and returns bind's result, and bind is where the TextView is found or
 * the missing-ID exception is thrown.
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

import com.cylara.themuofcattle.R;

public final class ActivityTextTwoBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhxwre;

  private ActivityTextTwoBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhxwre) {
    this.rootView = rootView;
    this.tvTextQhxwre = tvTextQhxwre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding69 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root, with layout params from parent when
    // one is given; attaching is left to addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131561139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Holding the ID in id before the lookup lets the error path after the labeled block report
      // it.
      id = R.id.tv_text_qhxwre;
      TextView tvTextQhxwre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhxwre == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding69((LinearLayout) rootView, tvTextQhxwre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
