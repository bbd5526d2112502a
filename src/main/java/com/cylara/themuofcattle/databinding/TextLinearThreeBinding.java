/*
 * Gives typed, null-checked access to the one TextView inside a layout whose root is a
 * LinearLayout. The inflate methods create the view tree and hand its root to bind. bind looks the
 * child up by id and either wraps both views or throws, naming the absent id.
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

public final class TextLinearThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor from bind's result.
   */
  @NonNull
  public final TextView tvText;

  private TextLinearThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; passing true with no parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131561399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the required text view
      id = 2131364030;
      // A null result means the root has no child with this id, which makes the break below exit
      // the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails the cast here.
      return new TextLinearThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
