/*
 * Binds a layout with a LinearLayout root and a single required TextView. Each inflate overload
 * inflates the layout detached and may add it to a parent, then hands the root to bind. Bind finds
 * the TextView by id and returns a binding, or throws when the view is absent.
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

public final class ActivityTextFourBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding25 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflated root itself comes back; attaching is done
    // by hand afterwards, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding25 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The search runs under rootView, so the TextView must sit inside this layout's own tree.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131365961);
      if (textView == null) {
        id = 2131365961;
        break missingId;
      }
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTextFourBinding25((LinearLayout) rootView, textView);
    }
    // Only the not-found path gets here, and it turns the numeric id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
