/*
 * Implements the add-city binding: it keeps the layout's id-less views private, turns
 * vm.selectedPca into the located-city label, and routes four click slots to page actions. Setters
 * and LiveData changes OR bits into mDirtyFlags and call requestRebind. executeBindings then takes
 * and clears those bits under the lock and updates only what they name. Click handlers read mPage
 * and mVm at tap time, so a page or vm set after the first bind is still used without reattaching
 * listeners.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;
import com.cylara.themuofcattle.data.bean.PcaCode;
import com.cylara.themuofcattle.module.temperature.add_city.AddCityClickListener;
import com.cylara.themuofcattle.module.temperature.add_city.AddCityFragment;
import com.cylara.themuofcattle.module.temperature.add_city.AddCityVm;
import com.cylara.themuofcattle.module.temperature.add_city.LocationRestartCallback;
import com.cylara.themuofcattle.module.temperature.add_city.PermissionDeniedCallback;
import com.cylara.themuofcattle.module.temperature.search.SearchCityFragment;
import com.welsalia.common.module.wechatlogin.ActivityLauncher;

import callback.ClickCallback;

/**
 * Bits: 0x1 vm.selectedPca value, 0x2 page, 0x4 vm, 0x8 full rebind. Click 1 closes the page, 2
 * opens the city search, 3 asks for the location permission and then locates, 4 adds the located
 * city as a tap on a hot city does.
 */
public class FragmentCityAddTempBindingImpl extends FragmentCityAddTempBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recycler_view takes slot 5, after the tagged views 0 to 4, which is why mapBindings is
        // asked for 6 slots.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 carry clicks 1 to 4 in that order, and mboundView4 also shows the
     * located city's nameEx.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentCityAddTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCityAddTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings fills with vm.selectedPca.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that located this view during mapping frees that tag; each bound view
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, which is where the static bind finds it later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 4);
        // Runs last, so the first pass sees every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 makes executeBindings redo every step
                // anyway.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than page or vm; an object of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((AddCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AddCityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AddCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x8 nor the 0xd mask, so the rebind that follows changes
            // no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable AddCityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies within 0xd, so the next pass re-reads selectedPca from the new vm and moves
            // the slot-0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedPca((MutableLiveData<PcaCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedPca(MutableLiveData<PcaCode> VmSelectedPca, int fieldId) {
        // Sets 0x1 and returns true, which makes the base class request a rebind; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during the pass set
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddCityVm vm = mVm;
        MutableLiveData<PcaCode> vmSelectedPca = null;
        PcaCode vmSelectedPcaGetValue = null;
        String vmSelectedPcaNameEx = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new vm or a full rebind. For example, a
        // vm change alone gives 0x4 & 0xd = 0x4, so this block runs, while a page change gives 0x2
        // & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.selectedPca
                    vmSelectedPca = vm.getSelectedPca();
                }
                // Also runs when vmSelectedPca is null, which drops the slot-0 observer; otherwise
                // later value changes arrive through onFieldChange.
                updateLiveDataRegistration(0, vmSelectedPca);
                if (vmSelectedPca != null) {
                    // read vm.selectedPca.getValue()
                    vmSelectedPcaGetValue = vmSelectedPca.getValue();
                }
                // A null vm, LiveData or value at any step leaves vmSelectedPcaNameEx null for the
                // label.
                if (vmSelectedPcaGetValue != null) {
                    // read vm.selectedPca.getValue().nameEx
                    vmSelectedPcaNameEx = vmSelectedPcaGetValue.getNameEx();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind, the first pass included, since the
            // callback objects are final.
            BindingAdapters.setOnClick(this.mboundView1, mCallback3);
            BindingAdapters.setOnClick(this.mboundView2, mCallback4);
            BindingAdapters.setOnClick(this.mboundView3, mCallback5);
            BindingAdapters.setOnClick(this.mboundView4, mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read block, so the label is written only when its value
            // was just recomputed.
            TextViewBindingAdapter.setText(this.mboundView4, vmSelectedPcaNameEx);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each ClickCallback was built with; any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AddCityFragment page = mPage;
                if (page != null) {
                    page.closeHostActivity();
                }
                break;
            }
            case 2: {
                AddCityFragment page = mPage;
                if (page != null) {
                    // requireActivity throws if the page is not attached to an activity when
                    // tapped.
                    ActivityLauncher.INSTANCE.launch(page.requireActivity(), SearchCityFragment.class);
                }
                break;
            }
            case 3: {
                AddCityFragment page = mPage;
                if (page != null) {
                    // Requests permissions for the page's activity and passes two callbacks, each
                    // bound to the same page, for the outcomes.
                    page.getLocationHelper().requestPermissions(page.requireActivity(), new PermissionDeniedCallback(page), new LocationRestartCallback(page));
                }
                break;
            }
            case 4: {
                AddCityFragment page = mPage;
                AddCityVm vm = mVm;
                // Reads the located city at tap time, not the value last bound to the label; when
                // nothing is located, the tap does nothing.
                PcaCode located = vm != null ? vm.getSelectedPca().getValue() : null;
                if (page != null && located != null) {
                    // Passes the tapped view for both view parameters of onItemClick, with located
                    // as the item.
                    new AddCityClickListener(page).onItemClick(callbackArg_0, callbackArg_0, located);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedPca
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
