/*
 * Holds a LinearLayout root and the one TextView it must contain, built only through the static
 * factories. The inflate overloads create the views and delegate to bind, which finds the TextView
 * under the root and throws a NullPointerException naming its resource when it cannot, rather than
 * returning a binding with a gap.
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

public final class ActivityTextSixBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout params; the view is added by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding77 bind(@NonNull View rootView) {
    TextView tv_textSix = ((TextView) ViewBindings.findChildViewById(rootView, 2131364421));
    if (tv_textSix == null) {
      // The id is resolved to a resource name solely so the exception message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(2131364421);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new ActivityTextSixBinding77(
      (LinearLayout)rootView,
    tv_textSix
    );
  }
}
