/*
 * Holds a LinearLayout root and its required TextView, looked up by R.id.tsv_view, so screens
 * using this layout reach the text view directly. inflate builds the view tree and hands it to
 * bind. bind does the single lookup and either constructs the binding or throws naming the missing
 * id.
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

public final class TextSampleSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSampleSevenActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextSampleSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSampleSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below instead of being passed to the inflater, so the
    // return value stays the root view.
    View root = inflater.inflate(2131561235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSampleSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tsv_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block early; reaching the code after it always means the
      // view was missing.
      if (textView == null) {
        break missingId;
      }

      return new TextSampleSevenActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
