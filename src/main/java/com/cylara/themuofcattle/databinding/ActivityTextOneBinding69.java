/*
 * Holds a LinearLayout root and the one TextView inside it, both non-null once constructed. The
 * private constructor is reached only through bind, which inflate calls after building the tree,
 * so every instance has passed the ID lookup.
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

public final class ActivityTextOneBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjbtwr;

  private ActivityTextOneBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjbtwr) {
    this.rootView = rootView;
    this.tvTextAjbtwr = tvTextAjbtwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding69 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the inflater
    // returns the new root, and addView below does the attaching when asked.
    View root = inflater.inflate(2131561138, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajbtwr;
      TextView tvTextAjbtwr = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block for the exception below.
      if (tvTextAjbtwr == null) {
        break missingId;
      }

      return new ActivityTextOneBinding69((LinearLayout) rootView, tvTextAjbtwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
