/*
 * Keeps the root LinearLayout of a layout and its one TextView, tv_sixth_text, so callers avoid
 * repeated lookups. Either inflate overload inflates and forwards to bind, which finds the
 * TextView and builds the binding, or throws when it is missing.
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

public final class SixthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvSixthText;

  private SixthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvSixthText) {
    this.rootView = rootView;
    this.tvSixthText = tvSixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; when attachToParent is true, addView does
    // it afterward.
    View root = inflater.inflate(2131560289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sixth_text;
      // Only the children below rootView are searched for this id.
      TextView tvSixthText = ViewBindings.findChildViewById(rootView, id);
      if (tvSixthText == null) {
        break missingId;
      }

      // Both views are final, so the binding stays fixed to this view tree.
      return new SixthTextActivityBinding4((LinearLayout) rootView, tvSixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
