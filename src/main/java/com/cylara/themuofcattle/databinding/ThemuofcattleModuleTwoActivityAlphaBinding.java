/*
 * Binds a LinearLayout root and its TextView tvTextThree into one typed holder. Each inflate
 * overload creates the views and passes the root to bind. bind either returns a holder with both
 * views set or throws when tvTextThree cannot be found.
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

public final class ThemuofcattleModuleTwoActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ThemuofcattleModuleTwoActivityAlphaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attachment happens only in the next step, at most once.
    View root = inflater.inflate(2131559376, parent, false);
    // With attachToParent true, a null parent makes addView throw, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemuofcattleModuleTwoActivityAlphaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the exception code, and id keeps the
    // id of the view that was not found.
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ThemuofcattleModuleTwoActivityAlphaBinding((LinearLayout) rootView, tvTextThree);
    }
    // The numeric id becomes its resource name so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
