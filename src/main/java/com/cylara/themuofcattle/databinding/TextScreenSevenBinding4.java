/*
 * Exposes the views of layout text_screen_seven, a LinearLayout root and one TextView, through
 * typed fields. The two inflate overloads inflate the layout and pass its root to bind, which
 * finds the TextView by ID and returns a binding, or throws if the child is absent.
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

public final class TextScreenSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenSevenText;

  private TextScreenSevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView screenSevenText) {
    this.rootView = rootView;
    this.screenSevenText = screenSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets its layout params apply without
    // attaching; the explicit add below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.screen_seven_text;
      TextView screenSevenText = ViewBindings.findChildViewById(rootView, id);
      if (screenSevenText == null) {
        // The break jumps past the return to the throw, whose message carries the resource name of
        // the missing ID.
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new TextScreenSevenBinding4((LinearLayout) rootView, screenSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
