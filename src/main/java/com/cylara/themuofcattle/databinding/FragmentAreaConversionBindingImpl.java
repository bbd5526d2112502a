/*
 * Concrete binding for the area-conversion screen that turns taps on seven row views into calls to
 * the page's openAreaPage with indexes 0 to 6. The constructor maps the inflated tree into ten
 * slots and keeps the eight tagged views. It then builds one ClickCallback per row, with source
 * ids 1 to 7, and invalidates everything. executeBindings attaches those callbacks when dirty bit
 * 0x4 is set. Each tap comes back through _internalCallbackOnClick, which reads the page current
 * at that moment. After construction, the dirty flags are read and changed under the object's
 * lock.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import callback.ClickCallback;

public class FragmentAreaConversionBindingImpl extends FragmentAreaConversionBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 hold views found by id rather than by binding tag; with the tagged views
        // in slots 0 to 7 they make up the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.base_title, 8);
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.container_ad, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentAreaConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a ten-entry array; each entry's slot must match the
        // index the private constructor casts it from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAreaConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.cylara.themuofcattle.module.view.BaseTitleLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag was only needed for mapBindings to locate the view, so it is cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback36 = new ClickCallback(this, 7);
        mCallback34 = new ClickCallback(this, 5);
        mCallback35 = new ClickCallback(this, 6);
        mCallback32 = new ClickCallback(this, 3);
        mCallback33 = new ClickCallback(this, 4);
        mCallback30 = new ClickCallback(this, 1);
        mCallback31 = new ClickCallback(this, 2);
        // Must run after the callbacks exist, because it schedules the first executeBindings that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings checks. This replaces the all-ones
                // start value from the field initializer and any 0x2 left by setPage.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a setPage call reports pending work until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and page, so the caller can tell the variable does
        // not belong to this layout. A value of the wrong type fails with ClassCastException at
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page) {
        // The click handlers read mPage only when a tap arrives, so the new page applies to the
        // next tap. Bit 0x2 and notifyPropertyChanged let observers of BR.page see the change.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel Vm) {
        // Stores the view model without marking dirty or notifying, since executeBindings reads
        // nothing from it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the binding was built with zero local fields, so there is no field change
        // to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit triggers the click wiring; with 0x2 alone, as after
        // setPage, nothing here runs.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 to mboundView7 receive callbacks 1 to 7 in order, which fixes which row
            // opens which index.
            BindingAdapters.bindClickCallback(this.mboundView1, mCallback30);
            BindingAdapters.bindClickCallback(this.mboundView2, mCallback31);
            BindingAdapters.bindClickCallback(this.mboundView3, mCallback32);
            BindingAdapters.bindClickCallback(this.mboundView4, mCallback33);
            BindingAdapters.bindClickCallback(this.mboundView5, mCallback34);
            BindingAdapters.bindClickCallback(this.mboundView6, mCallback35);
            BindingAdapters.bindClickCallback(this.mboundView7, mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackObject) {
        // Each case copies mPage into a local before the null check, so a concurrent setPage
        // cannot change it between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page.openAreaPage(0)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(0)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                // With no page set, as before setPage runs or after it is set to null, the tap is
                // dropped.
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page.openAreaPage(1)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(1)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page.openAreaPage(2)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(2)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page.openAreaPage(3)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(3)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page.openAreaPage(4)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(4)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Page.openAreaPage(5)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(5)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(5);
                }
                break;
            }
            // Source id 7, wired to mboundView7, opens index 6, the highest index this switch
            // produces.
            case 7: {
                // localize variables for thread safety
                // Page.openAreaPage(6)
                com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment Page = mPage;
                // Page.openAreaPage(6)
                boolean PagejavaLangObjectNull = false;
                // Page != null
                PagejavaLangObjectNull = (Page) != (null);
                if (PagejavaLangObjectNull) {


                    Page.openAreaPage(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
