/*
 * Provides typed access to layout text_screen_three, which has a LinearLayout root containing one
 * TextView. The inflate overloads inflate the layout and send its root to bind, which finds the
 * TextView by ID and returns a binding, or throws if the view is missing.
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

public final class TextScreenThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenThreeText;

  private TextScreenThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView screenThreeText) {
    this.rootView = rootView;
    this.screenThreeText = screenThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attachToRoot false makes the inflater use its layout params
    // without adding the view; the add below therefore needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.text_screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.screen_three_text;
      TextView screenThreeText = ViewBindings.findChildViewById(rootView, id);
      if (screenThreeText == null) {
        // Leaving the labeled block skips the return and reaches the throw, reporting the missing
        // ID by resource name.
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextScreenThreeBinding4((LinearLayout) rootView, screenThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
