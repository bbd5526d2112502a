/*
 * Drives the temperature screen from a TemperatureViewModel and a TemperatureFragment. Four clicks
 * come in through _internalCallbackOnClick: id 1 asks the page to close, and ids 2 to 4 write a
 * page type into vm.pageType. That LiveData change raises bit 0x1, and executeBindings then shows
 * exactly one of the three panels, mboundView5 to mboundView7, for values 1 to 3. vm.humidityText
 * is mirrored into mboundView8 under bit 0x2. Both LiveData slots are re-pointed whenever vm is
 * replaced.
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
import androidx.lifecycle.MutableLiveData;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;
import com.cylara.themuofcattle.module.temperature.TemperatureFragment;
import com.cylara.themuofcattle.module.temperature.TemperatureViewModel;
import com.cylara.themuofcattle.module.view.TemperatureView;

import callback.ClickCallback;
import progress.CountProgressBar;

/**
 * Bits: 0x1 vm.pageType value, 0x2 vm.humidityText value, 0x4 page, 0x8 vm, 0x10 full rebind.
 * Tabs 2 to 4 set vm.pageType to 1 (temperature), 2 (humidity) and 3 (air quality); each panel
 * shows while its page type is chosen. Click 1 closes the page.
 */
public class FragmentTemperatureBindingImpl extends FragmentTemperatureBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Fifteen views with ids but no expressions. They go in slots 9 to 23, after the nine
        // bound views in slots 0 to 8, and are passed to the base constructor in that order.
        sViewsWithIds.put(R.id.air_quality_text1, 9);
        sViewsWithIds.put(R.id.air_quality_text2, 10);
        sViewsWithIds.put(R.id.expression_img, 11);
        sViewsWithIds.put(R.id.expression_tv, 12);
        sViewsWithIds.put(R.id.humidity_text, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.main, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.radio_image2, 18);
        sViewsWithIds.put(R.id.temperature_tv, 19);
        sViewsWithIds.put(R.id.temperature_view, 20);
        sViewsWithIds.put(R.id.text_navigation, 21);
        sViewsWithIds.put(R.id.type_image, 22);
        sViewsWithIds.put(R.id.type_text, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;

    public FragmentTemperatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: nine bound views plus fifteen id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTemperatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots, 0 for vm.pageType and 1 for vm.humidityText, matching the
        // cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[16]
            , (CountProgressBar) bindings[17]
            , (View) bindings[18]
            , (TextView) bindings[19]
            , (TemperatureView) bindings[20]
            , (TextView) bindings[21]
            , (ImageView) bindings[22]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same step follows for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        mCallback9 = new ClickCallback(this, 2);
        mCallback10 = new ClickCallback(this, 3);
        mCallback11 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x19 and 0x1a, so a full rebind re-reads both LiveData
                // values as well as attaching the click listeners.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TemperatureFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((TemperatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TemperatureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings. A new page changes no view and
            // is used only when the close click reads mPage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable TemperatureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so the next pass fetches pageType and humidityText
            // from the new vm and moves both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageType((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmHumidityText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageType(MutableLiveData<Integer> VmPageType, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHumidityText(MutableLiveData<String> VmHumidityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock lets a change during this pass set new bits for
            // a later pass, rather than be wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TemperatureViewModel vm = mVm;
        MutableLiveData<Integer> vmPageType = null;
        // Kept as an int. With no vm, or a null value, it stays 0 and matches no panel.
        int vmPageTypeGetValue = 0;
        MutableLiveData<String> vmHumidityText = null;
        String vmHumidityTextGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            // Entered for a pageType change (0x1), a new vm (0x8) or a full rebind (0x10). A
            // humidityText change alone (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.pageType
                        vmPageType = vm.getPageType();
                    }
                    // Called even when vmPageType is null, so a replaced or removed vm stops being
                    // observed.
                    updateLiveDataRegistration(0, vmPageType);
                    if (vmPageType != null) {
                        // read vm.pageType.getValue()
                        vmPageTypeGetValue = ViewDataBinding.safeUnbox(vmPageType.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.humidityText
                        vmHumidityText = vm.getHumidityText();
                    }
                    // Passing null here also detaches slot 1 from the previous vm's humidityText.
                    updateLiveDataRegistration(1, vmHumidityText);
                    if (vmHumidityText != null) {
                        // read vm.humidityText.getValue()
                        vmHumidityTextGetValue = vmHumidityText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Run only on a full rebind, since the four listener objects never change.
            BindingAdapters.setOnClick(this.mboundView1, mCallback8);
            BindingAdapters.setOnClick(this.mboundView2, mCallback9);
            BindingAdapters.setOnClick(this.mboundView3, mCallback10);
            BindingAdapters.setOnClick(this.mboundView4, mCallback11);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: pageType 2 gives false, true, false, so only mboundView6 shows. A value of
            // 0 or 4 would show none.
            BindingAdapters.setVisible(this.mboundView5, vmPageTypeGetValue == 1);
            BindingAdapters.setVisible(this.mboundView6, vmPageTypeGetValue == 2);
            BindingAdapters.setVisible(this.mboundView7, vmPageTypeGetValue == 3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Written under 0x2, 0x8 or 0x10. A pageType change alone (0x1) does not touch this
            // text.
            TextViewBindingAdapter.setText(this.mboundView8, vmHumidityTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each ClickCallback in the constructor. Unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TemperatureFragment page = mPage;
                if (page != null) {
                    // A close click before setPage, or with the page null, does nothing.
                    page.closeHostActivity();
                }
                break;
            }
            case 2: {
                TemperatureViewModel vm = mVm;
                if (vm != null) {
                    // The new value raises bit 0x1 through onChangeVmPageType, so the panels swap
                    // on the next pass. LiveData.setValue is meant for the main thread, which is
                    // where click events arrive.
                    vm.getPageType().setValue(1);
                }
                break;
            }
            case 3: {
                TemperatureViewModel vm = mVm;
                if (vm != null) {
                    vm.getPageType().setValue(2);
                }
                break;
            }
            case 4: {
                TemperatureViewModel vm = mVm;
                if (vm != null) {
                    vm.getPageType().setValue(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageType
        flag 1 (0x2L): vm.humidityText
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
