/*
 * Exposes a LinearLayout root and its TextView tvTextSix through one holder. The inflate overloads
 * create the view tree and pass it to bind. bind finds tvTextSix under the root and throws when it
 * is not there, so a returned holder always has both views.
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

public final class ThemuofcattleModuleTwoActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ThemuofcattleModuleTwoActivityDeltaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the optional attach is done separately below, which
    // keeps the root from being added twice.
    View root = inflater.inflate(2131559379, parent, false);
    // If attachToParent is true and parent is null, addView fails, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and falls through to the
    // exception with id unchanged.
    missingId: {
      id = R.id.tvTextSix;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ThemuofcattleModuleTwoActivityDeltaBinding((LinearLayout) rootView, tvTextSix);
    }
    // Converts the id to its resource name to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
