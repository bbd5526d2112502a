/*
 * Gives the code behind the reminder delete dialog typed access to its message text and its two
 * buttons, so it can set the question and handle cancel and confirm. The three views arrive
 * through the protected constructor, found by the layout's implementation class, and are kept in
 * final fields. inflate creates dialog_alarm_layout with or without a parent, while bind takes an
 * inflated view. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

/**
 * The delete confirmation of a reminder: the question, cancel and confirm.
 */
public abstract class DialogAlarmLayoutBinding extends ViewDataBinding {
    /**
     * This class assigns no text to it; the message has to be set by whoever shows the dialog.
     */
    @NonNull
    public final TextView content;
    /**
     * Both actions are Button views here, so the implementation must cast its slots to Button to
     * match this constructor.
     */
    @NonNull
    public final Button dialogClose;
    @NonNull
    public final Button dialogNotarize;

    /**
     * The parameter order is the contract with the implementation's slot order: content, close,
     * confirm.
     */
    protected DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, Button dialogClose, Button dialogNotarize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }

    @NonNull
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Pass the dialog's container with attachToRoot false to get correct layout parameters
        // without adding the view.
        return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: LayoutInflater drops the root's XML layout parameters, since it needs a
        // parent to build them.
        return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, null, false, component);
    }

    public static DialogAlarmLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_alarm_layout; the cast narrows the binding the library
        // returns.
        return (DialogAlarmLayoutBinding)bind(component, view, R.layout.dialog_alarm_layout);
    }
}
