/*
 * Connects a layout made of a LinearLayout root and one required TextView to a typed holder.
 * inflate creates the views and calls bind, and bind finds the TextView under the root and
 * constructs the holder. A caller that already has the root view can call bind on its own, and a
 * root without the TextView makes bind throw.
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

public final class TextPageTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextPageTwoActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no container-specific layout parameters and is
    // never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root itself; a non-null parent only
    // supplies layout parameters.
    View root = inflater.inflate(2131561174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast requires the root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new TextPageTwoActivityBinding3((LinearLayout) rootView, tvTextTwo);
    }
    // Converts the failed id into its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
