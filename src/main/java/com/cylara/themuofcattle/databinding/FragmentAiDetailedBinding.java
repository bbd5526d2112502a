/*
 * Exposes one TextView of a layout and holds two bindable variables, a page fragment and a view
 * model. The setters are abstract and implemented by a subclass. The getters return the protected
 * fields, which remain null unless written. All static inflate and bind overloads resolve to one
 * layout id. Those without a component use DataBindingUtil's default component and delegate to the
 * deprecated variants, which cast the result.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.module.ai.AiDetaileFragment;
import com.cylara.themuofcattle.module.ai.AiDetaileViewModel;

public abstract class FragmentAiDetailedBinding extends ViewDataBinding {
    @NonNull
    public final TextView useQuestion;
    @Bindable
    protected AiDetaileFragment mPage;
    @Bindable
    protected AiDetaileViewModel mViewModel;

    /**
     * useQuestion is the only view held as a field and arrives already resolved.
     */
    public FragmentAiDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView useQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.useQuestion = useQuestion;
    }

    /**
     * Storing the page and refreshing bound views is left to the implementing subclass.
     */
    public abstract void setPage(@Nullable AiDetaileFragment Page);
    @Nullable
    public AiDetaileFragment getPage() {
        // This returns the last stored page, or null if none was written.
        return mPage;
    }

    public abstract void setViewModel(@Nullable AiDetaileViewModel ViewModel);
    @Nullable
    public AiDetaileViewModel getViewModel() {
        // This returns mViewModel as it stands, with no binding work.
        return mViewModel;
    }

    public static @NonNull FragmentAiDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull FragmentAiDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentAiDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated without a parent and returned detached.
        return (FragmentAiDetailedBinding)inflateInternal(inflater, 2131558559, null, false, component);
    }
    @Deprecated
    public static @NonNull FragmentAiDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id appears in every factory here and must stay the same across them.
        return (FragmentAiDetailedBinding)inflateInternal(inflater, 2131558559, root, attachToRoot, component);
    }
    public static FragmentAiDetailedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentAiDetailedBinding)bind(component, view, 2131558559);
    }
}
