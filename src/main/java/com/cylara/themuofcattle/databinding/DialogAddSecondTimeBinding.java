/*
 * Exposes the reminder time dialog's DateTimePicker and its cancel and confirm text views as
 * fields. The dialog code uses them to read the chosen time and attach click handlers. The
 * implementation finds the three views by id and passes them through the protected constructor,
 * which stores each one once. Each inflate overload inflates dialog_add_second_time and returns
 * its binding; bind wraps an existing tree, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.loper7.date_time_picker.DateTimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

/**
 * The reminder time picker: the date and time wheels, cancel and confirm.
 */
public abstract class DialogAddSecondTimeBinding extends ViewDataBinding {
    /**
     * The picker type comes from the loper7 date_time_picker library; the field is assigned once,
     * in the constructor.
     */
    @NonNull
    public final DateTimePicker dateTimePicker;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    /**
     * The argument order matches the implementation's slots 1, 2 and 3: picker, cancel, confirm.
     */
    protected DialogAddSecondTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, DateTimePicker dateTimePicker, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogAddSecondTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters but the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddSecondTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAddSecondTimeBinding>inflateInternal(inflater, R.layout.dialog_add_second_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddSecondTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddSecondTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root's XML layout parameters are dropped until the dialog places it.
        return ViewDataBinding.<DialogAddSecondTimeBinding>inflateInternal(inflater, R.layout.dialog_add_second_time, null, false, component);
    }

    public static DialogAddSecondTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddSecondTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a tree inflated from dialog_add_second_time fits here; the cast narrows the
        // library's result.
        return (DialogAddSecondTimeBinding)bind(component, view, R.layout.dialog_add_second_time);
    }
}
