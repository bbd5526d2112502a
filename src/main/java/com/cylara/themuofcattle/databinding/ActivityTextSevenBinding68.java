/*
 * Binds to a layout made of a LinearLayout root and one TextView. Control runs from either inflate
 * overload into bind, which finds the TextView by ID, casts the root and constructs the binding;
 * if the TextView is missing it throws with the ID's resource name.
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

public final class ActivityTextSevenBinding68 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfnbts;

  private ActivityTextSevenBinding68(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfnbts) {
    this.rootView = rootView;
    this.tvTextXfnbts = tvTextXfnbts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding68 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding68 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachToRoot is false; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131561144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding68 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the label so the error path after it can still report which ID
    // failed.
    missingId: {
      id = R.id.tv_text_xfnbts;
      TextView tvTextXfnbts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfnbts == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding68((LinearLayout) rootView, tvTextXfnbts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
