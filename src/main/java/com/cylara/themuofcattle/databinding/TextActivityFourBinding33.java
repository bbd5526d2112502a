/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * views, optionally adds the root to a parent, and passes it to bind, which finds the TextView by
 * id or throws naming the missing resource.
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

public final class TextActivityFourBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view already inflated from the matching layout, so callers that inflate
   * elsewhere can still obtain the typed fields.
   */
  @NonNull
  public static TextActivityFourBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365933;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return, so execution falls through to the
      // code that builds the error message.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding33((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
