/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up the TextView and
 * fails fast if it is absent.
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

public final class ActivityTextFiveBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvbolv;

  private ActivityTextFiveBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvbolv) {
    this.rootView = rootView;
    this.tvTextJvbolv = tvTextJvbolv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding69 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params yet returns the new
    // root itself; attaching happens explicitly below, so passing true requires a non-null parent.
    View root = inflater.inflate(2131561142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvbolv;
      TextView tvTextJvbolv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvbolv == null) {
        // Leaving the labeled block skips the constructor and reaches the error path with id still
        // set.
        break missingId;
      }

      return new ActivityTextFiveBinding69((LinearLayout) rootView, tvTextJvbolv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
