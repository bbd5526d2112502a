/*
 * Binds layout text_screen_one, a LinearLayout root with one TextView, to typed fields. Either
 * inflate overload inflates the layout and calls bind on its root, which searches for the TextView
 * by ID and constructs the binding or throws if it is missing.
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

public final class TextScreenOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenOneText;

  private TextScreenOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenOneText) {
    this.rootView = rootView;
    this.screenOneText = screenOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToRoot is false; the view is added
    // manually afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.screen_one_text;
      TextView screenOneText = ViewBindings.findChildViewById(rootView, id);
      if (screenOneText == null) {
        // Exiting the labeled block skips construction and lands on the throw, which includes the
        // missing view's resource name.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextScreenOneBinding4((LinearLayout) rootView, screenOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
