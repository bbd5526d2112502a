/*
 * Wraps one layout whose root is a LinearLayout and whose required child is a TextView. Inflating
 * creates the root detached, adds it to the parent when requested, and then binds it. Bind looks
 * the TextView up by id, builds the binding when it exists, and otherwise throws with the missing
 * view's resource name.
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

public final class ActivityTextThreeBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding25 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate hand back the layout root, which bind needs, not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560041, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding25 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The search covers only rootView and the views below it.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131366019);
      if (textView == null) {
        id = 2131366019;
        break missingId;
      }
      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new ActivityTextThreeBinding25((LinearLayout) rootView, textView);
    }
    // Reached only when no view has this id; the id becomes a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
