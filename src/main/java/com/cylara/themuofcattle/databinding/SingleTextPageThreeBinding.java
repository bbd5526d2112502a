/*
 * Holds the root LinearLayout of one layout and the TextView child found under it. inflate creates
 * the tree, optionally attaches it, then calls bind; bind either returns a holder or throws a
 * NullPointerException naming the missing view's resource.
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

public final class SingleTextPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private SingleTextPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560860, parent, false);
    // Attaching after inflating, rather than letting the inflater attach, lets bind always receive
    // the layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364356;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, control leaves the block so the return is skipped.
      if (textLabel == null) {
        break missingId;
      }

      return new SingleTextPageThreeBinding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by the resource name found for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
