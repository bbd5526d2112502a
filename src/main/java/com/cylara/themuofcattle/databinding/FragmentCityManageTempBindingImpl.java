/*
 * Implements the city management binding with two clicks: back closes the host activity, and add
 * launches AddCityFragment, both through page. Nothing is observed, so executeBindings only
 * attaches the two listeners on a full rebind. setPage marks 0x1 and requests a rebind that
 * updates no view, because the handlers read mPage when tapped.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;
import com.cylara.themuofcattle.module.temperature.add_city.AddCityFragment;
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment;
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm;
import com.welsalia.common.module.wechatlogin.ActivityLauncher;

import callback.ClickCallback;

/**
 * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. Click 1 closes the page, click 2 opens the
 * add-city page; both read the page when tapped.
 */
public class FragmentCityManageTempBindingImpl extends FragmentCityManageTempBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recycler_view takes slot 3, after the tagged views 0 to 2, so mapBindings is asked for 4
        // slots.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 carries click 1 and mboundView2 carries click 2.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentCityManageTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves no observable slots, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, as is done for the other bound
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Placed after both callbacks are built, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this forces the listener step.
                mDirtyFlags = 0x4L;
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
        // Returns false for unknown ids; a wrong object type fails in the cast.
        if (BR.page == variableId) {
            setPage((CityManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CityManageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable CityManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so the pass it triggers leaves the views as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CityManageVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on the first pass and on every later full rebind, reattaching the same final
            // listeners.
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CityManageFragment page = mPage;
                if (page != null) {
                    // A tap before page is set does nothing.
                    page.closeHostActivity();
                }
                break;
            }
            case 2: {
                CityManageFragment page = mPage;
                if (page != null) {
                    // requireActivity throws if the page has no activity at the time of the tap.
                    ActivityLauncher.INSTANCE.launch(page.requireActivity(), AddCityFragment.class);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
