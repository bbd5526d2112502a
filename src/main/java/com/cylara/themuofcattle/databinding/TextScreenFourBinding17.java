/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, tvText. inflate
 * turns a fixed layout resource into views and then calls bind on the root. bind looks the
 * TextView up by a fixed ID and either builds the binding from both views or throws naming the
 * missing ID.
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

public final class TextScreenFourBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenFourBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding17 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363736;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the child. The break skips the return so the code
      // below can report it.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenFourBinding17((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
