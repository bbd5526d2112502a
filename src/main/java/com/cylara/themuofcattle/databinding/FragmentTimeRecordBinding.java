/*
 * Declares the binding contract for the fragment_time_record layout. It exposes a BaseTitleLayout
 * title bar, a RecyclerView and two TextViews for today's income and today's time. Its two
 * @Bindable variables are a TimeRecordFragment page and a TimeRecordViewModel named vm, so the
 * accessors are setVm and getVm. Subclasses implement the setters. The static inflate and bind
 * methods add DataBindingUtil's default component when none is given, let ViewDataBinding inflate
 * or bind fragment_time_record, and cast the result.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.module.timerecord.TimeRecordFragment;
import com.cylara.themuofcattle.module.timerecord.TimeRecordViewModel;
import com.cylara.themuofcattle.module.view.BaseTitleLayout;

public abstract class FragmentTimeRecordBinding extends ViewDataBinding {

    @Bindable
    protected TimeRecordFragment mPage;
    @Bindable
    protected TimeRecordViewModel mVm;
    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTodayIncome;

    @NonNull
    public final TextView tvTodayTime;

    /**
     * The views must arrive in the order baseTitle, recyclerView, tvTodayIncome, tvTodayTime. The
     * two income and time views share the TextView type, so swapping them would still compile.
     */
    public FragmentTimeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              BaseTitleLayout baseTitle,
                              RecyclerView recyclerView,
                              TextView tvTodayIncome,
                              TextView tvTodayTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.recyclerView = recyclerView;
        this.tvTodayIncome = tvTodayIncome;
        this.tvTodayTime = tvTodayTime;
    }
    public abstract void setPage(@Nullable TimeRecordFragment Page);
    @Nullable
    public TimeRecordFragment getPage() {
        return mPage;
    }
    /**
     * Abstract; getVm returns the last stored value, or null if none was set.
     */
    public abstract void setVm(@Nullable TimeRecordViewModel Vm);
    @Nullable
    public TimeRecordViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTimeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a tree with no parent and leaves it unattached; the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTimeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTimeRecordBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_time_record, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (FragmentTimeRecordBinding) ViewDataBinding.inflateInternal(inflater, com.cylara.themuofcattle.R.layout.fragment_time_record, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentTimeRecordBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // Works on a view already inflated from fragment_time_record and returns it as this
        // binding type.
        return (FragmentTimeRecordBinding)bind(bindingComponent, view, com.cylara.themuofcattle.R.layout.fragment_time_record);
    }

}
