/*
 * Exposes two RecyclerViews of a layout and holds two bindable variables, a page fragment and a
 * view model. The setters are abstract and left to a concrete subclass. The getters return the
 * protected fields, which stay null unless written. Static inflate and bind overloads all resolve
 * to one layout id; the shorter ones supply DataBindingUtil's default component before delegating
 * to the deprecated variants, which cast the result.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.module.acreometershare.AcreometerShareFragment;
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareViewModel;

public abstract class FragmentAcreometerShareBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView defaultRecycleView;
    @NonNull
    public final RecyclerView userRecycleView;
    /**
     * These fields are protected, so only this class and its subclasses write them. The getters
     * read them directly.
     */
    @Bindable
    protected AcreometerShareFragment mPage;
    @Bindable
    protected AcreometerShareViewModel mVm;

    /**
     * Both lists arrive already resolved from the layout's mapped views.
     */
    public FragmentAcreometerShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView defaultRecycleView, RecyclerView userRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultRecycleView = defaultRecycleView;
        this.userRecycleView = userRecycleView;
    }

    /**
     * How the value is stored and when the views refresh is decided by the implementing subclass.
     */
    public abstract void setPage(@Nullable AcreometerShareFragment Page);
    @Nullable
    public AcreometerShareFragment getPage() {
        // This returns mPage as last written, or null if nothing has written it.
        return mPage;
    }

    public abstract void setVm(@Nullable AcreometerShareViewModel Vm);
    @Nullable
    public AcreometerShareViewModel getVm() {
        // This reads the field directly, without triggering any binding work.
        return mVm;
    }

    public static @NonNull FragmentAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull FragmentAcreometerShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the returned root is detached.
        return (FragmentAcreometerShareBinding)inflateInternal(inflater, 2131558557, null, false, component);
    }
    @Deprecated
    public static @NonNull FragmentAcreometerShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory here uses the same layout id, so they must change together.
        return (FragmentAcreometerShareBinding)inflateInternal(inflater, 2131558557, root, attachToRoot, component);
    }
    public static FragmentAcreometerShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcreometerShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree; the cast holds only for views inflated from this
        // layout.
        return (FragmentAcreometerShareBinding)bind(component, view, 2131558557);
    }
}
