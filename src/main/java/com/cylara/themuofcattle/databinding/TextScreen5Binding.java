/*
 * Wraps the text_screen_5 layout and exposes its LinearLayout root and the TextView
 * text_screen_5_text as fields. The inflate overloads create the view tree and pass its root to
 * bind, which checks for the TextView before building the binding.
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

public final class TextScreen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a non-null reference, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so the required-view check in bind cannot be bypassed.
   */
  private TextScreen5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is left detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root that bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.text_screen_5, parent, false);
    if (attachToParent) {
      // This step is skipped when attachToParent is false, and it throws if parent is null while
      // the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen5Binding bind(@NonNull View rootView) {
    int id;
    // A break from this label routes to the exception path while id still names the view that was
    // not found.
    missingId: {
      id = R.id.text_screen_5_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new TextScreen5Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name gives a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
