/*
 * Puts a city's name into the single text view of the city_item row. setBean, or setVariable with
 * BR.bean, stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2. When executeBindings later runs, it takes and clears the bits under the lock and, if either
 * bit is set, writes bean.getName() into the text view. Several setBean calls before one rebind
 * therefore end up showing only the last bean.
 */
package com.cylara.themuofcattle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylara.themuofcattle.BR;
import com.cylara.themuofcattle.data.bean.PcaCode;

/**
 * Bits: 0x1 bean changed, 0x2 full rebind. The row is one text view: the city's name.
 */
public class CityItemBindingImpl extends CityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public CityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The row's root is the text view itself, so slot 0 is both the root and the bound view.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites a pending bean bit, which does no harm: executeBindings treats
                // 0x1 and 0x2 alike through its 0x3 mask.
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
        // Any other id returns false to show the layout has no such variable; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((PcaCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in, so a pending full-rebind bit survives: setBean after construction but
            // before the first frame leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the bean change now, before the view is updated on
        // the next rebind.
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PcaCode bean = mBean;
        String beanName = null;

        // Example: 0x2 from construction plus 0x1 from setBean give 0x3, so a bean named Lyon
        // yields beanName Lyon; with a null bean the name stays null and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
