/*
 * Holds typed references to the item_record views and two bindable variables, a click listener and
 * a RecordBean, and leaves the setters to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_record. The overloads without a component
 * argument first take the default component from DataBindingUtil. bind() attaches to a view
 * already inflated from that layout.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.bean.RecordBean;

public abstract class ItemRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageEdit;
    @NonNull
    public final ImageView imageShare;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMu;
    @NonNull
    public final TextView tvPerimeter;
    @NonNull
    public final TextView tvPlace;
    /**
     * Backing field returned by getOnItemClickListener; it is written through the abstract setter
     * implemented in the subclass.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected RecordBean mViewModel;

    /**
     * Receives views the subclass has already located in the layout; _localFieldCount tells the
     * base class how many observable fields it watches for change callbacks.
     */
    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageEdit, ImageView imageShare, RecyclerView recyclerView, TextView tvMu,
            TextView tvPerimeter, TextView tvPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEdit = imageEdit;
        this.imageShare = imageShare;
        this.recyclerView = recyclerView;
        this.tvMu = tvMu;
        this.tvPerimeter = tvPerimeter;
        this.tvPlace = tvPlace;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass implementation marks the binding dirty and requests a rebind, so the text views
     * follow the new bean on the next pass.
     */
    public abstract void setViewModel(@Nullable RecordBean viewModel);

    @Nullable
    public RecordBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
    }

    public static ItemRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which binding type to build for the view, and the
        // result is cast to this type.
        return (ItemRecordBinding)bind(component, view, R.layout.item_record);
    }
}
