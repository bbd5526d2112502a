/*
 * Maps one LinearLayout-rooted layout to a holder with its root and a single TextView. A caller
 * reaches bind either directly or through inflate, which first creates the view tree. bind returns
 * a holder only when the TextView is present; otherwise it throws.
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

public final class SingleTextActivityBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding65(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding65 inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload that yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561017, parent, false);
    // Attachment happens after inflation rather than inside it; parent must be non-null on this
    // path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding65 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks to the error path, and the code after the block runs only in that
      // case.
      id = 2131365388;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a non-LinearLayout root throws
      // ClassCastException.
      return new SingleTextActivityBinding65((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
