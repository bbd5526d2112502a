/*
 * Gives typed fields for a layout of one LinearLayout root and one required TextView. The inflate
 * overloads inflate a view and delegate to bind, which returns a filled holder or throws when the
 * child cannot be found.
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

public final class ScreenThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ScreenThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment, so a non-null parent only supplies layout params;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(2131560783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366087;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labelled block and skips construction.
      if (thirdText == null) {
        break missingId;
      }

      return new ScreenThreeBinding4((LinearLayout) rootView, thirdText);
    }
    // The id's resource name is looked up so the exception says which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
