/*
 * Connects the city-search screen's views to a SearchCityFragment and a SearchVm. Setters and
 * LiveData callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Text
 * typed into the search box flows back through mboundView2androidTextAttrChanged into vm.cityName,
 * and that change lands here again as bit 0x1. A click on mboundView1 comes in through
 * _internalCallbackOnClick, which reads mPage when the click fires, not when it was set.
 */
package com.cylara.themuofcattle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;
import com.cylara.themuofcattle.module.temperature.search.SearchCityFragment;
import com.cylara.themuofcattle.module.temperature.search.SearchVm;

import callback.ClickCallback;

/**
 * Bits: 0x1 vm.cityName value, 0x2 vm.pageIndex value, 0x4 page, 0x8 vm, 0x10 full rebind. The
 * search box is bound both ways to vm.cityName; the empty hint shows while vm.pageIndex is 2 (no
 * tips found). Click 1 closes the page.
 */
public class FragmentSearchCityTempBindingImpl extends FragmentSearchCityTempBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression. mapBindings puts them in slots 4 and 5, after the
        // four bound views in slots 0 to 3, and the private constructor hands them to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and writes it into
        // vm.cityName, so the LiveData holds what the user typed. With no vm set, the typed text
        // is not stored anywhere. It is attached through setTextWatcher only on a full rebind (bit
        // 0x10).
        @Override
        public void onChange() {
            // Inverse of vm.cityName.getValue()
            //         is vm.cityName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            SearchVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCityName = vm.getCityName();
                // Setting the value fires onChangeVmCityName, so the next executeBindings writes
                // the same text back. TextViewBindingAdapter.setText skips text that already
                // matches, which keeps this round trip from looping.
                vmCityName.setValue((String) callbackArg_0);
            }
        }
    };

    public FragmentSearchCityTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the four bound views plus the two id-only views. mapBindings walks the tree
        // once and fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCityTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots. It matches cases 0 and 1 in onFieldChange
        // and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 1);
        // Marks a full rebind, so the first executeBindings reads both LiveData values and
        // attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone lies inside both masks, 0x19 and 0x1a, so it
                // already forces every value to be re-read, and it also runs the listener setup
                // that is tied to 0x10 only.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SearchCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SearchCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new page alone refreshes no
            // view. The click handler picks it up from mPage when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a. A new vm therefore makes the next pass fetch its
            // cityName and pageIndex, move the LiveData observers onto them and rewrite both
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateLiveDataRegistration: 0 for vm.cityName, 1 for
        // vm.pageIndex. Any other slot returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmPageIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityName(MutableLiveData<String> VmCityName, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageIndex(MutableLiveData<Integer> VmPageIndex, int fieldId) {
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
            // Reading and clearing the bits together under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchVm vm = mVm;
        MutableLiveData<String> vmCityName = null;
        String vmCityNameGetValue = null;
        MutableLiveData<Integer> vmPageIndex = null;
        Integer vmPageIndexGetValue = null;
        boolean vmPageIndexInt2 = false;

        // 0x1b is the union of 0x19 and 0x1a. When neither LiveData nor vm changed and no full
        // rebind is due, both reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Entered when cityName's value changed (0x1), vm changed (0x8) or a full rebind is
            // due (0x10). A pageIndex change alone (0x2) does not reach here.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.cityName
                        vmCityName = vm.getCityName();
                    }
                    // Runs even with a null vm, so slot 0 is dropped from the old LiveData rather
                    // than left observing it.
                    updateLiveDataRegistration(0, vmCityName);
                    if (vmCityName != null) {
                        // read vm.cityName.getValue()
                        vmCityNameGetValue = vmCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.pageIndex
                        vmPageIndex = vm.getPageIndex();
                    }
                    // Same as slot 0. Passing null here stops a replaced or removed vm's pageIndex
                    // from still being observed.
                    updateLiveDataRegistration(1, vmPageIndex);
                    if (vmPageIndex != null) {
                        // read vm.pageIndex.getValue()
                        vmPageIndexGetValue = vmPageIndex.getValue();
                    }
                    // read vm.pageIndex.getValue() == 2
                    vmPageIndexInt2 = ViewDataBinding.safeUnbox(vmPageIndexGetValue) == 2;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Click and text-watcher setup runs only on a full rebind, since these listener
            // objects never change.
            BindingAdapters.setOnClick(this.mboundView1, mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Written whenever bit 0x1, 0x8 or 0x10 is set. With no vm, the value passed is null.
            TextViewBindingAdapter.setText(this.mboundView2, vmCityNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: setting pageIndex to 2 raises 0x2. That meets 0x1a but not 0x19, so only
            // this view is touched and the search box text is left alone.
            BindingAdapters.setVisible(this.mboundView3, vmPageIndexInt2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SearchCityFragment page = mPage;
        // A click before setPage, or after the page was set to null, does nothing.
        if (page != null) {
            page.closeHostActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cityName
        flag 1 (0x2L): vm.pageIndex
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
