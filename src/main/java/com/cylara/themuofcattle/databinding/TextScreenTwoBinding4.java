/*
 * Holds typed references for layout text_screen_two, a LinearLayout root with one TextView. Each
 * inflate overload inflates the layout and passes its root to bind, which looks for the TextView
 * by ID and constructs the binding, or throws when it is absent.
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

public final class TextScreenTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenTwoText;

  private TextScreenTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenTwoText) {
    this.rootView = rootView;
    this.screenTwoText = screenTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params because attachToRoot is false; attaching
    // happens separately here, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.text_screen_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.screen_two_text;
      TextView screenTwoText = ViewBindings.findChildViewById(rootView, id);
      if (screenTwoText == null) {
        // Exiting the block skips the return and falls to the throw, whose message names the
        // missing view's resource.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextScreenTwoBinding4((LinearLayout) rootView, screenTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
