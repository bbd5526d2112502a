/*
 * Concrete binding for the city management row. It keeps the row's five views, a bitmask of what
 * changed, and a listener on the bean's observable hour field. Setters and the hour-field callback
 * only set bits and schedule a rebind; executeBindings later takes the mask, reads the bean, and
 * writes just the views whose bits are set. The mask is guarded by the instance lock so that
 * flagging and the pass's read-and-clear never interleave.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.adapter.BindingAdapters;
import com.cylara.themuofcattle.data.bean.Hour24;
import com.cylara.themuofcattle.data.bean.PcaCode;

/**
 * Bits: 0x1 bean.mHour24 changed, 0x2 bean, 0x4 onItemClick, 0x8 full rebind. The weather text
 * fills in when the city's hours arrive (PcaCodeLoadAction sets bean.mHour24). The delete image
 * hands its click to onItemClick, which tells it from a row click by its id.
 */
public class TempItemCityManageBindingImpl extends TempItemCityManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id, so mapBindings finds all five by the tags the layout gives them, and
     * index n becomes mboundViewn.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public TempItemCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves local field slot 0, which holds the registration on bean.mHour24.
     */
    private TempItemCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is found. Only the root keeps a tag,
        // set by setRootTag, so the view can later be mapped back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8: every mask in executeBindings includes 0x8, so that
                // one bit already forces all views to update.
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
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((PcaCode) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only flags and schedules; the views change on the next executeBindings, not inside this
     * call.
     */
    public void setBean(@Nullable PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is ignored and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHour24((ObservableField<Hour24>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(ObservableField<Hour24> BeanMHour24, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts as a change; a true result makes
        // the base class request a rebind.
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
            // Copy and clear under the lock, so a change flagged during the pass sets a bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PcaCode bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        String beanNameEx = null;
        boolean beanIsLocal = false;
        ObservableField<Hour24> beanMHour24 = null;
        Hour24 beanMHour24Get = null;
        String beanMHour24TextJavaLangStringBeanMHour24TempEx2JavaLangString = null;

        if ((dirtyFlags & 0xbL) != 0) {

            // Name and local flag depend only on the bean, so they are read for 0x2 or 0x8. A lone
            // 0x1 from new hours skips them, and mboundView1 and mboundView3 keep their values.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // read bean.nameEx
                        beanNameEx = bean.getNameEx();
                        // read bean.isLocal
                        beanIsLocal = bean.isLocal();
                    }
            }
                if (bean != null) {
                    // read bean.mHour24
                    beanMHour24 = bean.getMHour24();
                }
                // Runs whenever the bean or its hours change. It moves the slot-0 listener onto
                // the current bean's field, or drops it when the bean or field is null, so hours
                // of an earlier bean no longer reach this row.
                updateRegistration(0, beanMHour24);
                if (beanMHour24 != null) {
                    // read bean.mHour24.get()
                    beanMHour24Get = beanMHour24.get();
                }
                // Before hours arrive, or with no bean, the text stays null and mboundView2 is
                // cleared; with text Sunny and tempEx2 20 it becomes "Sunny 20°".
                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().text + " " + bean.mHour24.get().tempEx2 + "°"
                    beanMHour24TextJavaLangStringBeanMHour24TempEx2JavaLangString = beanMHour24Get.getText() + " " + beanMHour24Get.getTempEx2() + "°";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanNameEx);
            BindingAdapters.setVisible(this.mboundView3, beanIsLocal);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanMHour24TextJavaLangStringBeanMHour24TempEx2JavaLangString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is onItemClick or full rebind; the listener, possibly null, goes only on
            // mboundView4, the image.
            BindingAdapters.setOnClick(this.mboundView4, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHour24
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
