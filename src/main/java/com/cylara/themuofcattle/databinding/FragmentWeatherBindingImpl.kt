/*
 * Binds views of a layout to a WeatherViewModel and a WeatherFragment. Three TextViews follow the
 * view model's currentHour and selectedPca LiveData, and four clickable views open other screens.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates only the views
 * whose bits are set. Three icon clicks come back through _internalCallbackOnClick by number,
 * while the row in mboundView4 uses a reusable OnClickListenerImpl that holds the current page.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import text.StringFormatter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureFragment
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightFragment
import com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageFragment
import com.cylara.themuofcattle.module.weather.WeatherFragment
import com.cylara.themuofcattle.module.weather.WeatherViewModel
import callback.ClickCallback

class FragmentWeatherBindingImpl : FragmentWeatherBinding, ClickCallback.Listener {

    /**
     * Created on the first rebind that has a page, then kept; later rebinds only swap the page it
     * holds.
     */
    private var mPageOnClickCheckCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bit set of pending changes: 0x1 is the currentHour value, 0x2 the selectedPca value, 0x4 vm
     * replaced, 0x8 page replaced and 0x10 a full rebind. It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: ImageView
    @NonNull
    private val mboundView4: LinearLayout
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: TextView
    /**
     * Click listeners for the three icons, made once in the constructor and attached only on a
     * full rebind.
     */
    @Nullable
    private val mCallback99: View.OnClickListener?
    @Nullable
    private val mCallback100: View.OnClickListener?
    @Nullable
    private val mCallback98: View.OnClickListener?

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * bindings holds the nine views found by mapBindings: indices 0 to 7 are views with
     * expressions kept here, and 8 is the view listed in sViewsWithIds, which goes to the base
     * class. The 2 passed up matches the two LiveData slots, 0 and 1, that onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[8] as ImageView?) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback98 = ClickCallback(this, 1)
        mCallback100 = ClickCallback(this, 3)
        mCallback99 = ClickCallback(this, 2)
        // Leaves 0x10 pending, so the first executeBindings binds every view and registers both
        // LiveData fields.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than OR-ing, since 0x10 alone already passes every mask tested in
            // executeBindings: 0x17, 0x15, 0x16 and 0x18.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // variable ids: 17 is vm, 12 is page
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as WeatherViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as WeatherFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 passes both the 0x15 and 0x16 masks, so a new view model re-reads and re-registers
     * both currentHour and selectedPca.
     */
    override fun setVm(@Nullable Vm: WeatherViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x8 passes only the 0x18 mask, so a new page updates the mboundView4 listener and leaves
     * all three texts alone.
     */
    override fun setPage(@Nullable Page: WeatherFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Slot numbers are the ones given to updateLiveDataRegistration in executeBindings: 0 for
     * currentHour and 1 for selectedPca. Any other slot returns false, reporting no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmHour(`object` as MutableLiveData<Hour24>?, fieldId)
            }
            1 -> {
                return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmHour(Vm: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        // fieldId 0 marks a change of the LiveData value itself; the matching dirty bit is set and
        // true reports the change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMPcaCode(Vm: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and cleared inside one lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var checkCityListener: OnClickListenerImpl? = null
        var stringOfVmMHourText: String? = null
        var stringOfVmMHourTextTempEx: String? = null
        var vmPcaCodeNameEx: String? = null
        // 0x17 combines the hour, pca, vm and full-rebind bits; the two inner tests split it per
        // LiveData field.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                val vmMhour = vm?.currentHour
                // Points slot 0 at the current view model's currentHour, so a later value change
                // comes back through onFieldChange with id 0.
                updateLiveDataRegistration(0, vmMhour)
                val vmHour = vmMhour?.value
                var tempEx2: String? = null
                // With no hour value, both strings stay unset and the temperature text is built
                // from a null tempEx2.
                if (vmHour != null) {
                    stringOfVmMHourText = vmHour.text
                    tempEx2 = vmHour.tempEx2
                }
                stringOfVmMHourTextTempEx = StringFormatter.concat(tempEx2, "°C")
            }
            if (dirtyFlags and 0x16L != 0L) {
                val vmmPcaCode = vm?.selectedPca
                updateLiveDataRegistration(1, vmmPcaCode)
                vmPcaCodeNameEx = vmmPcaCode?.value?.nameEx
            }
        }
        // 0x18 is page or full rebind. With a null page, checkCityListener stays null and that
        // null is what mboundView4 is given.
        val pageFlags = dirtyFlags and 0x18L
        if (pageFlags != 0L && page != null) {
            // One listener object serves every rebind; setValue stores the current page and
            // returns the listener itself.
            var listener = mPageOnClickCheckCityAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickCheckCityAndroidViewViewOnClickListener = listener
            }
            checkCityListener = listener.setValue(page)
        }
        // The icon listeners never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback98)
            BindingAdapters.setOnClick(this.mboundView2, mCallback99)
            BindingAdapters.setOnClick(this.mboundView3, mCallback100)
        }
        if (pageFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView4, checkCityListener)
        }
        // Example: when onChangeVmMPcaCode sets 0x2 alone, only the 0x16 blocks run, so
        // mboundView5 is reset while mboundView6 and mboundView7 keep their text.
        if (dirtyFlags and 0x16L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmPcaCodeNameEx)
        }
        if (dirtyFlags and 0x15L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, stringOfVmMHourText)
            TextViewBindingAdapter.setText(this.mboundView7, stringOfVmMHourTextTempEx)
        }
    }

    /**
     * Without a page set, a click does nothing. Id 1 launches AngleMeasureFragment, id 2
     * LevelMeasureFragment and id 3 FlashLightFragment, each from the page's activity;
     * requireActivity throws if the page is not attached to one.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    ActivityLauncher.launch(Page.requireActivity(), AngleMeasureFragment::class.java)

                }
            }
            3 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    ActivityLauncher.launch(Page.requireActivity(), FlashLightFragment::class.java)

                }
            }
            2 -> {
                // localize variables for thread safety
                var Page = mPage
                if (Page != null) {
                    ActivityLauncher.launch(Page.requireActivity(), LevelMeasureFragment::class.java)

                }
            }
        }
    }

    /**
     * On click, starts CityManageFragment through ActivityStarter from the held page's activity,
     * then reports the click to the analytics helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: WeatherFragment? = null
        fun setValue(value: WeatherFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets a caller attach no listener at all.
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // setValue is only called from executeBindings with a non-null page, so value is set
            // before this listener is ever handed out.
            val page = this.value!!
            ActivityStarter(page.requireActivity()).start(CityManageFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // ids of views without binding expressions, mapped to their index in the bindings array
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * The key is a view id as it stands; index 8 is the bindings slot passed to the base class
         * constructor.
         */
        init {
            sViewsWithIds.put(2131362217, 8)
        }
    }
}
