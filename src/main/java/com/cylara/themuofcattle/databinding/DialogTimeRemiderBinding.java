/*
 * Exposes seven views of a dialog layout as public final fields and creates bindings through
 * static factories. Every bind and inflate overload ends at one layout id. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated variants.
 * Those variants call ViewDataBinding.bind or inflateInternal and cast the result to this type. A
 * concrete subclass resolves the views and passes them in through the constructor; the class
 * declares no bindable variables.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTimeRemiderBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnCommit;
    @NonNull
    public final EditText edtTitle;
    @NonNull
    public final ImageView imageCancel;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvTime;

    /**
     * The views arrive already resolved from the layout. _localFieldCount is how many observable
     * fields the subclass watches, and the implementation passes 0.
     */
    public DialogTimeRemiderBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnCommit,
        EditText edtTitle, ImageView imageCancel, LinearLayout ll1, LinearLayout ll2, TextView tvAdd,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.edtTitle = edtTitle;
        this.imageCancel = imageCancel;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.tvAdd = tvAdd;
        this.tvTime = tvTime;
    }

    public static DialogTimeRemiderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTimeRemiderBinding bind(@NonNull View view, @Nullable Object component) {
        // All four factories share this layout id; changing it in one place only would make bind
        // and inflate refer to different layouts.
        return (DialogTimeRemiderBinding)bind(component, view, 2131558522);
    }
    public static @NonNull DialogTimeRemiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull DialogTimeRemiderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull DialogTimeRemiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater returns the root detached and
        // applies no parent layout params.
        return (DialogTimeRemiderBinding)inflateInternal(inflater, 2131558522, null, false, component);
    }
    @Deprecated
    public static @NonNull DialogTimeRemiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root as it
        // is inflated.
        return (DialogTimeRemiderBinding)inflateInternal(inflater, 2131558522, root, attachToRoot, component);
    }
}
