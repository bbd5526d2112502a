/*
 * Provides typed access to one layout's LinearLayout root and its TextView textSix. Whether
 * entered through inflate or directly, construction goes through bind. bind rejects a root that
 * lacks the child by throwing NullPointerException with the child's resource name.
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

public final class ActivityTextSixBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding61(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding61 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent, when given, only sets the layout params. Attaching is
    // a separate step below.
    View root = inflater.inflate(2131560947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding61 bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView textSix = ViewBindings.findChildViewById(rootView, 2131364115);
      if (textSix == null) {
        // The name is resolved only on failure, for the exception text.
        missingId = rootView.getResources().getResourceName(2131364115);
        break missingId;
      }

      // The cast ties bind to roots that are LinearLayouts.
      return new ActivityTextSixBinding61((LinearLayout) rootView, textSix);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
