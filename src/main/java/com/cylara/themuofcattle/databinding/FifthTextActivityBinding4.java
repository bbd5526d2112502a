/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView, tv_fifth_text. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up the TextView and
 * either returns the binding or throws.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFifthText;

  private FifthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvFifthText) {
    this.rootView = rootView;
    this.tvFifthText = tvFifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a given parent only supplies layout params; attachment
    // happens through addView, and only when requested.
    View root = inflater.inflate(2131560288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error path, with id still naming
    // the view that was searched for.
    missingId: {
      id = R.id.tv_fifth_text;
      TextView tvFifthText = ViewBindings.findChildViewById(rootView, id);
      if (tvFifthText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FifthTextActivityBinding4((LinearLayout) rootView, tvFifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
