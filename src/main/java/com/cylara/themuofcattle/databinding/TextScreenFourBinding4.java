/*
 * Gives typed access to layout text_screen_four, whose LinearLayout root contains one TextView.
 * The inflate overloads inflate the layout and hand the root to bind, which looks the TextView up
 * by ID and returns a binding, or throws when no such child exists.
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

public final class TextScreenFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenFourText;

  private TextScreenFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenFourText) {
    this.rootView = rootView;
    this.screenFourText = screenFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without adding the
    // view; the add happens here only on request, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.screen_four_text;
      TextView screenFourText = ViewBindings.findChildViewById(rootView, id);
      if (screenFourText == null) {
        // Leaving the block bypasses the return, so control falls to the throw that reports the
        // absent ID by resource name.
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new TextScreenFourBinding4((LinearLayout) rootView, screenFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
