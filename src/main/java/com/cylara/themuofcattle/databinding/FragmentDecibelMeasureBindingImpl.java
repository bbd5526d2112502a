/*
 * Keeps three TextViews of the decibel meter screen in step with a DecibelMeasureViewModel.
 * setViewModel stores the model and raises a dirty bit. executeBindings then reads the current,
 * maximum and mean LiveData, subscribes to each one, and writes a decibel string into its
 * TextView. Later LiveData changes come back through onFieldChange, which raises one bit per
 * value, so the next pass rewrites only that text. All pending work is tracked in the single
 * mDirtyFlags word, and every writer changes it under the object's lock. The needle view is never
 * touched here.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The decibel meter screen: the three texts follow the view model's current, maximum and mean
 * decibels; the sampler turns the needle itself.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The needle is found by id and lands in slot 4 of the mapped view array, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.decibel_pointer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five view slots: the root layout, the three TextViews and the needle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes three local fields, one per watched LiveData, which match the slots 0 to 2 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this view, so the view's tag is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to every mask in executeBindings (0x19, 0x1a, 0x1c), so a full
                // invalidate recomputes all three texts. The flags are replaced rather than ORed
                // because everything is redone anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including a lone 0x8 set by setViewModel before a
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model rebuilds every text and re-subscribes
            // each slot to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is current, 1 is max, 2
        // is average. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAverageDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentDecibel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The method then raises bit 0x1 so
        // that only the current-reading text is redone. For example, mDirtyFlags 0x1 gives 0x1 &
        // 0x19 != 0 but 0x1 & 0x1a == 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxDecibel, int fieldId) {
        // Same check for the maximum. Raising 0x2 hits only mask 0x1a, so only the max text is
        // rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAverageDecibel, int fieldId) {
        // Same check for the mean. Raising 0x4 hits only mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so all three blocks use the same model even if
        // setViewModel runs meanwhile.
        com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentDecibel = null;
        java.lang.Integer viewModelCurrentDecibelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxDecibel = null;
        java.lang.Integer viewModelMaxDecibelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAverageDecibel = null;
        java.lang.Integer viewModelAverageDecibelGetValue = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        // Taken when the current value changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                // With no model the LiveData stays null. The slot is then registered with null,
                // and the text is built from a null value.
                if (viewModel != null) {
                    // read viewModel.currentDecibel
                    viewModelCurrentDecibel = viewModel.getCurrentDecibel();
                }
                // Subscribes slot 0 to the LiveData just read. This is what routes its later
                // changes into onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCurrentDecibel);


                if (viewModelCurrentDecibel != null) {
                    // read viewModel.currentDecibel.getValue()
                    viewModelCurrentDecibelGetValue = viewModelCurrentDecibel.getValue();
                }


                // read text.StringFormatter.concat(viewModelCurrentDecibelGetValue, "dB")
                text1 = text.StringFormatter.concat(viewModelCurrentDecibelGetValue, "dB");
        }
        // Mask 0x1a swaps in bit 0x2, so only a max change, a new model or a full invalidate
        // rebuilds this text.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.maxDecibel
                    viewModelMaxDecibel = viewModel.getMaxDecibel();
                }
                // Slot 1 must match case 1 of onFieldChange, or max changes would raise the wrong
                // bit.
                updateLiveDataRegistration(1, viewModelMaxDecibel);


                if (viewModelMaxDecibel != null) {
                    // read viewModel.maxDecibel.getValue()
                    viewModelMaxDecibelGetValue = viewModelMaxDecibel.getValue();
                }


                // read text.StringFormatter.concat(text.StringFormatter.concat("最大:", viewModelMaxDecibelGetValue), "dB")
                text2 = text.StringFormatter.concat(text.StringFormatter.concat("最大:", viewModelMaxDecibelGetValue), "dB");
        }
        // Same pattern for the mean, keyed on bit 0x4 and registered in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.averageDecibel
                    viewModelAverageDecibel = viewModel.getAverageDecibel();
                }
                updateLiveDataRegistration(2, viewModelAverageDecibel);


                if (viewModelAverageDecibel != null) {
                    // read viewModel.averageDecibel.getValue()
                    viewModelAverageDecibelGetValue = viewModelAverageDecibel.getValue();
                }


                // read text.StringFormatter.concat(text.StringFormatter.concat("平均:", viewModelAverageDecibelGetValue), "dB")
                text3 = text.StringFormatter.concat(text.StringFormatter.concat("平均:", viewModelAverageDecibelGetValue), "dB");
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        // The setters reuse the same masks, so a TextView is written only when its text was
        // recomputed in this pass, and an untouched one keeps its old string.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentDecibel
        flag 1 (0x2L): viewModel.maxDecibel
        flag 2 (0x4L): viewModel.averageDecibel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
