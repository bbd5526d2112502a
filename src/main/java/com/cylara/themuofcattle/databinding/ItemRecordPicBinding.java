/*
 * Declares the two image views of the item_record_pic layout, a bindable click listener and a
 * bindable String, and leaves the setters to a concrete subclass. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_record_pic. Those without a component
 * argument use DataBindingUtil's default one. bind() wraps an existing view of that layout.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;

public abstract class ItemRecordPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addPic;
    @NonNull
    public final ImageView goPic;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * A plain String, not a bean; the subclass treats null and empty the same way when it decides
     * between the two images.
     */
    @Bindable
    protected String mViewModel;

    /**
     * Takes the two image views the subclass has pulled out of the mapped layout, in the order
     * addPic then goPic.
     */
    public ItemRecordPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addPic, ImageView goPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPic = addPic;
        this.goPic = goPic;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only gets layout
        // parameters from it.
        return ViewDataBinding.<ItemRecordPicBinding>inflateInternal(inflater, R.layout.item_record_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemRecordPicBinding>inflateInternal(inflater, R.layout.item_record_pic, null, false, component);
    }

    public static ItemRecordPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordPicBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class built for the view before it is cast to this
        // type.
        return (ItemRecordPicBinding)bind(component, view, R.layout.item_record_pic);
    }
}
