/*
 * Copies one Day30 into the row's date text, weather icon, weather text and temperature range.
 * Pending work sits in the mDirtyFlags bit mask, guarded by this object's lock. invalidateAll and
 * setViewModel set bits and request a rebind. executeBindings later takes and clears the mask,
 * reads the day once and writes all four child views. Fields inside Day30 are not observed, so an
 * edited day shows only after setViewModel or invalidateAll runs again.
 */
package com.cylara.themuofcattle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.bean.Day30;
import com.cylara.themuofcattle.module.base.WeatherIconMap;

/**
 * Bits: 0x1 viewModel changed, 0x2 full rebind. The first day of a list reads 今天 instead of its
 * date; the temperatures show as one range.
 */
public class FragmentHomeDay15Item2BindingImpl extends FragmentHomeDay15Item2Binding  {

    /**
     * Both tables are null because the layout has no includes and no views found only by id, so
     * all five views come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentHomeDay15Item2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; mapBindings returns them as an array indexed 0 to 4,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15Item2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first pass that rewrites every view, even if no day is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because earlier bits add nothing once 0x2 forces
                // every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, telling the caller this binding has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The pass is scheduled here rather than run at once, so several setter calls in a row
        // collapse into one executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means bits that a setter sets during
            // this pass start a new pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Day30 viewModel = mViewModel;
        boolean viewModelTeDay = false;
        String viewModelFxDate = null;
        String viewModelTeDayFxDate = null;
        Integer viewModelIconDay = null;
        int weatherIconMapGetWeatherIconsViewModelIconDayFirst = 0;
        String viewModelTextDay = null;
        String viewModelTempMinJavaLangStringViewModelTempMaxJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null day skips every read: teDay stays false, so the date view gets the null
                // fxDate, and the weather text and range stay null. Range example: tempMin 12 and
                // tempMax 20 give 12~20°.
                if (viewModel != null) {
                    // read viewModel.teDay
                    viewModelTeDay = viewModel.getTeDay();
                    // read viewModel.fxDate
                    viewModelFxDate = viewModel.getFxDate();
                    // read viewModel.iconDay
                    viewModelIconDay = viewModel.getIconDay();
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.tempMin + "~" + viewModel.tempMax + "°"
                    viewModelTempMinJavaLangStringViewModelTempMaxJavaLangString = viewModel.getTempMin() + "~" + viewModel.getTempMax() + "°";
                }
                // viewModel.teDay ? "今天" : viewModel.fxDate
                viewModelTeDayFxDate = viewModelTeDay ? "今天" : viewModelFxDate;
                // read WeatherIconMap.getWeatherIcons(viewModel.iconDay).first
                weatherIconMapGetWeatherIconsViewModelIconDayFirst = WeatherIconMap.getWeatherIcons(viewModelIconDay).getFirst();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only after every value of the pass is computed. The icon is the
            // first element of what WeatherIconMap returns for iconDay, used as an image resource
            // id.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTeDayFxDate);
            this.mboundView2.setImageResource(weatherIconMapGetWeatherIconsViewModelIconDayFirst);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTextDay);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTempMinJavaLangStringViewModelTempMaxJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
