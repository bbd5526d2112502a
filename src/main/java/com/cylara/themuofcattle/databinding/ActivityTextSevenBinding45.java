/*
 * Gives typed access to layout activity_text_seven_4_5: its LinearLayout root and the TextView
 * footerText. bind looks up the child by R.id.footer_text and wraps both views through the private
 * constructor. The inflate overloads inflate the layout, optionally add it to a parent, and then
 * call bind, so lookup rules are the same on every path. An absent child yields a
 * NullPointerException carrying the id's resource name.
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

public final class ActivityTextSevenBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityTextSevenBinding45(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, which is what a caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding45 bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(view, id);
      if (footerText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding45((LinearLayout) view, footerText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven_4_5, parent, false);
    // The root is added only after inflation, and bind runs afterwards on the root itself, so
    // attaching does not change which view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
