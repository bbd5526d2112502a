/*
 * Keeps the level screen's views in step with a LevelMeasureFragment and a LevelMeasureViewModel
 * through a bit set of dirty flags. Setters and LiveData change callbacks only raise flags and
 * request a rebind. executeBindings later takes and clears those flags under the object lock,
 * rereads only the values whose flags are set, and writes only the views those values feed. A
 * click on the back icon goes through mCallback1 into _internalCallbackOnClick, which asks the
 * page to close its host activity. The constructor has to end with invalidateAll so that the first
 * pass fills both texts and wires the click.
 */
package com.cylara.themuofcattle.databinding;

import com.cylara.themuofcattle.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

/**
 * The level screen: the back button closes the page and the two texts follow the view model's
 * x and y angles.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // padding_root is the only view looked up by id, and it lands in slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(com.cylara.themuofcattle.R.id.padding_root, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 5-slot array, which the private constructor then
        // casts slot by slot; the size has to cover every slot, including padding_root's 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: xAngle as id 0 and yAngle as id 1, the
        // same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is enough for a full pass, because every mask in executeBindings
                // (0x19, 0x1a and 0x10) contains it; assigning rather than OR-ing also replaces
                // the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and return false, so the caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x4 is in none of the masks in executeBindings, so a new page redraws nothing;
            // the click handler reads mPage at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in both 0x19 and 0x1a, so a new view model rebuilds both texts and moves
            // both LiveData registrations onto its own fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any local field id other than 0 or 1 is not observed and returns false, which leaves
            // the flags unchanged.
            case 0 :
                return onChangeViewModelXAngle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYAngle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXAngle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelXAngle, int fieldId) {
        // Field id 0 means the observed LiveData changed as a whole; only flag 0x1 is then raised,
        // so only the X text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYAngle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYAngle, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment page = mPage;
        com.cylara.themuofcattle.module.measure.level.LevelMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelXAngle = null;
        java.lang.Integer viewModelXAngleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYAngle = null;
        java.lang.Integer viewModelYAngleGetValue = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        // 0x19 combines xAngle (0x1), viewModel (0x8) and the full-rebind flag (0x10). For
        // example, a new xAngle value raises only 0x1: this block runs, while 0x1a & 0x1 is 0, so
        // the Y text is left as it is.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.xAngle
                    viewModelXAngle = viewModel.getXAngle();
                }
                // This runs even when viewModel is null, so a cleared view model drops the
                // previous xAngle observation instead of still listening to it.
                updateLiveDataRegistration(0, viewModelXAngle);


                if (viewModelXAngle != null) {
                    // read viewModel.xAngle.getValue()
                    viewModelXAngleGetValue = viewModelXAngle.getValue();
                }


                // read text.StringFormatter.concat(text.StringFormatter.concat("X:", viewModelXAngleGetValue), "°")
                text2 = text.StringFormatter.concat(text.StringFormatter.concat("X:", viewModelXAngleGetValue), "°");
        }
        // 0x1a combines yAngle (0x2), viewModel (0x8) and 0x10, mirroring the X mask above.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.yAngle
                    viewModelYAngle = viewModel.getYAngle();
                }
                updateLiveDataRegistration(1, viewModelYAngle);


                if (viewModelYAngle != null) {
                    // read viewModel.yAngle.getValue()
                    viewModelYAngleGetValue = viewModelYAngle.getValue();
                }


                // read text.StringFormatter.concat(text.StringFormatter.concat("Y:", viewModelYAngleGetValue), "°")
                text3 = text.StringFormatter.concat(text.StringFormatter.concat("Y:", viewModelYAngleGetValue), "°");
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.cylara.themuofcattle.data.adapter.BindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
        // The masks are tested again so that each TextView is written only when its own text was
        // rebuilt in this pass; otherwise text2 or text3 still holds its null start value.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        // A null page means the click does nothing; sourceId is not checked because mCallback1,
        // with id 1, is the only callback.
        if (pageJavaLangObjectNull) {


            page.closeHostActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.xAngle
        flag 1 (0x2L): viewModel.yAngle
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
