/*
 * Binds a layout rooted in a LinearLayout with one TextView child. Inflating goes through the
 * three-argument inflate, which inflates the layout detached, attaches it by hand if asked, and
 * passes the root to bind. Bind resolves the TextView by id and throws when it is missing, so
 * every binding holds a non-null view.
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

public final class ActivityTextSevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root, which bind requires, rather than the parent;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(2131560045, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding24 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Only views inside rootView's own tree are searched.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364480);
      if (textView == null) {
        id = 2131364480;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextSevenBinding24((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup returned null, turning the id into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
