/*
 * Gives typed access to a LinearLayout-rooted layout whose single child reference is a TextView.
 * Instances come only from bind, either directly on an existing root or through inflate, and the
 * lookup in bind is the one check that a constructed binding holds both views.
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

public final class ActivityTextSixBinding69 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqshgk;

  private ActivityTextSixBinding69(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqshgk) {
    this.rootView = rootView;
    this.tvTextWqshgk = tvTextWqshgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding69 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root is detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding69 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding69 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqshgk;
      TextView tvTextWqshgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqshgk == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityTextSixBinding69((LinearLayout) rootView, tvTextWqshgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
