/*
 * Binds the record-details layout to a RecordDetailsViewModel and a RecordDetailsFragment page in
 * both directions. executeBindings copies the five text fields of the RecordBean held in
 * viewModel.record into five TextViews, and five inverse listeners copy user edits back onto that
 * same bean object. Setters and the LiveData callback only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and decides which views
 * to touch. Three ClickCallbacks route by id to the page: close the host, open a delete dialog, or
 * show an interstitial followed by the edit dialog.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.data.adapter.BindingAdapters.applyClickScale
import com.cylara.themuofcattle.data.adapter.DeleteDialogBuilder
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.module.home_page.record_list.record_details.DeleteRecordAction
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsViewModel
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordEditDialogConfigurer
import com.cylara.themuofcattle.util.FloatSuccessAction
import callback.ClickCallback

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor calls
 * _internalCallbackOnClick with its own id, 1, 2 or 3.
 */
class FragmentRecordDetailsBindingImpl : FragmentRecordDetailsBinding, ClickCallback.Listener {
    // Dirty flag bits: 1 = viewModel.record, 2 = page, 4 = viewModel, 8 = one-time bindings
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    /**
     * Each callback carries a fixed id: mCallback62 sends 1 from mboundView6, mCallback63 sends 2
     * from mboundView7, and mCallback64 sends 3 from mboundView8.
     */
    private val mCallback64: View.OnClickListener?
    private val mCallback62: View.OnClickListener?
    private val mCallback63: View.OnClickListener?
    private val mboundView1: TextView
    /**
     * Fired by the text watcher that executeBindings attaches to mboundView1, each time that
     * view's text changes; it is the reverse path of the setText calls at the end of
     * executeBindings.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener
    private val mboundView2: TextView
    private val mboundView2androidTextAttrChanged: InverseBindingListener
    private val mboundView3: TextView
    private val mboundView3androidTextAttrChanged: InverseBindingListener
    private val mboundView4: TextView
    private val mboundView4androidTextAttrChanged: InverseBindingListener
    private val mboundView5: TextView
    private val mboundView5androidTextAttrChanged: InverseBindingListener
    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: tagged views land at their
     * own index, and the one view listed in sViewsWithIds lands at slot 9.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            10,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Hands one observable slot (for viewModel.record) and slot 9, as the RecyclerView, to the
     * base class. The inverse listeners are built before the views are stored, but they read the
     * views only when a watcher fires, which happens after construction.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(component, view, 1, os[9] as RecyclerView?) {
        // Two-way bindings: edited text is written back into the current record
        this.mboundView1androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val inName: String? = TextViewBindingAdapter.getTextString(
                    this@FragmentRecordDetailsBindingImpl.mboundView1
                )
                val viewModelBean: RecordBean?
                val viewModel: RecordDetailsViewModel? = this@FragmentRecordDetailsBindingImpl.mViewModel
                // Any null along the chain (no view model yet, no LiveData, or no value set) drops
                // the edit silently.
                if (viewModel != null) {
                    val recordBean: MutableLiveData<RecordBean>? = viewModel.record
                    if (recordBean != null) {
                        viewModelBean = recordBean.value
                        if (viewModelBean != null) {
                            // Writes onto the bean itself without setting the LiveData value, so
                            // no LiveData observer hears about the edit and no rebind follows from
                            // it.
                            viewModelBean.name = inName
                        }
                    }
                }
            }
        }
        // Same null-guarded write-back as for mboundView1, storing the text into realArea.
        this.mboundView2androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val inRealArea: String? = TextViewBindingAdapter.getTextString(
                    this@FragmentRecordDetailsBindingImpl.mboundView2
                )
                val viewModelBean: RecordBean?
                val viewModel: RecordDetailsViewModel? = this@FragmentRecordDetailsBindingImpl.mViewModel
                if (viewModel != null) {
                    val recordBean: MutableLiveData<RecordBean>? = viewModel.record
                    if (recordBean != null) {
                        viewModelBean = recordBean.value
                        if (viewModelBean != null) {
                            viewModelBean.realArea = inRealArea
                        }
                    }
                }
            }
        }
        // Same write-back, storing the text into area.
        this.mboundView3androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val inArea: String? = TextViewBindingAdapter.getTextString(
                    this@FragmentRecordDetailsBindingImpl.mboundView3
                )
                val viewModelBean: RecordBean?
                val viewModel: RecordDetailsViewModel? = this@FragmentRecordDetailsBindingImpl.mViewModel
                if (viewModel != null) {
                    val recordBean: MutableLiveData<RecordBean>? = viewModel.record
                    if (recordBean != null) {
                        viewModelBean = recordBean.value
                        if (viewModelBean != null) {
                            viewModelBean.area = inArea
                        }
                    }
                }
            }
        }
        // Same write-back, storing the text into perimeter.
        this.mboundView4androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val inPerimeter: String? = TextViewBindingAdapter.getTextString(
                    this@FragmentRecordDetailsBindingImpl.mboundView4
                )
                val viewModelBean: RecordBean?
                val viewModel: RecordDetailsViewModel? = this@FragmentRecordDetailsBindingImpl.mViewModel
                if (viewModel != null) {
                    val recordBean: MutableLiveData<RecordBean>? = viewModel.record
                    if (recordBean != null) {
                        viewModelBean = recordBean.value
                        if (viewModelBean != null) {
                            viewModelBean.perimeter = inPerimeter
                        }
                    }
                }
            }
        }
        // Same write-back, storing the text into place.
        this.mboundView5androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val inPlace: String? = TextViewBindingAdapter.getTextString(
                    this@FragmentRecordDetailsBindingImpl.mboundView5
                )
                val viewModelBean: RecordBean?
                val viewModel: RecordDetailsViewModel? = this@FragmentRecordDetailsBindingImpl.mViewModel
                if (viewModel != null) {
                    val recordBean: MutableLiveData<RecordBean>? = viewModel.record
                    if (recordBean != null) {
                        viewModelBean = recordBean.value
                        if (viewModelBean != null) {
                            viewModelBean.place = inPlace
                        }
                    }
                }
            }
        }
        // Starts with every bit set; invalidateAll at the end narrows this to the one-time bit 8
        // before the first pass.
        this.mDirtyFlags = -1
        val linearLayout0 = os[0] as FrameLayout
        this.mboundView0 = linearLayout0
        // mapBindings no longer needs the tags once each view is stored, so they are set to null.
        linearLayout0.tag = null
        val textView = os[1] as TextView
        this.mboundView1 = textView
        textView.tag = null
        val textView2 = os[2] as TextView
        this.mboundView2 = textView2
        textView2.tag = null
        val textView3 = os[3] as TextView
        this.mboundView3 = textView3
        textView3.tag = null
        val textView4 = os[4] as TextView
        this.mboundView4 = textView4
        textView4.tag = null
        val textView5 = os[5] as TextView
        this.mboundView5 = textView5
        textView5.tag = null
        val linearLayout1 = os[6] as LinearLayout
        this.mboundView6 = linearLayout1
        linearLayout1.tag = null
        val linearLayout2 = os[7] as LinearLayout
        this.mboundView7 = linearLayout2
        linearLayout2.tag = null
        val linearLayout3 = os[8] as LinearLayout
        this.mboundView8 = linearLayout3
        linearLayout3.tag = null
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(view)
        this.mCallback64 = ClickCallback(this, 3)
        this.mCallback62 = ClickCallback(this, 1)
        this.mCallback63 = ClickCallback(this, 2)
        // Sets only bit 8, which lies inside mask 13, so the first pass both does the one-time
        // setup and reads the record.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes can fold into one pass.
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) true else false
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is registered, to viewModel.record in executeBindings, so changes reported
        // for any other slot are ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelRecordBean(`object` as MutableLiveData<RecordBean>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An unknown variable id returns false, telling the caller that this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage(variable as RecordDetailsFragment?)
        } else if (BR.viewModel != variableId) {
            return false
        } else {
            setViewModel(variable as RecordDetailsViewModel?)
        }
        return true
    }

    override fun setPage(Page: RecordDetailsFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 2 lies outside mask 13, so a new page causes a pass that changes no view; the
            // clicks read mPage when they fire.
            this.mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: RecordDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 4 makes the next pass register the record LiveData of the new view model and
            // reload all five texts.
            this.mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelRecordBean(
        viewModelRecordBean: MutableLiveData<RecordBean>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 is what a LiveData value change reports; setting bit 1 makes the next pass
        // reload the texts.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        var viewModelRecordBeanGetPerimeter: String? = null
        var viewModelRecordBeanGetPlace: String? = null
        var viewModelRecordBeanGetRealArea: String? = null
        var viewModelRecordBeanGetName: String? = null
        var viewModelRecordBeanGetArea: String? = null
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            val dirtyFlags2: Long = this.mDirtyFlags
            dirtyFlags = dirtyFlags2
            this.mDirtyFlags = 0
        }
        val viewModel2: RecordDetailsViewModel? = this.mViewModel
        // 13 = 1 (record) + 4 (viewModel) + 8 (one-time). The page bit (2) is left out because
        // no view reads the page.
        if (dirtyFlags and 13 != 0L) {
            val viewModelRecordBean: MutableLiveData<RecordBean>? = viewModel2?.record
            // Points slot 0 at the current record LiveData and drops any earlier one; a null view
            // model unregisters the slot.
            updateLiveDataRegistration(0, viewModelRecordBean)
            val recordBean: RecordBean? = viewModelRecordBean?.value
            // If the view model, the LiveData or its value is null, all five strings stay null and
            // the views receive null text below.
            if (recordBean != null) {
                viewModelRecordBeanGetRealArea = recordBean.realArea
                viewModelRecordBeanGetPlace = recordBean.place
                viewModelRecordBeanGetName = recordBean.name
                viewModelRecordBeanGetPerimeter = recordBean.perimeter
                viewModelRecordBeanGetArea = recordBean.area
            }
        }
        // One-time setup, run on the first pass or after invalidateAll: rounded corners, watchers
        // feeding the inverse listeners, and the click callbacks. For example, a record change
        // alone gives dirtyFlags 1, and 1 and 8 is 0, so none of this is attached again, while 1
        // and 13 is 1, so the texts reload.
        if (dirtyFlags and 8 != 0L) {
            BindingAdapters.setRadius(this.mboundView1, 8.0f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, this.mboundView1androidTextAttrChanged)
            BindingAdapters.setRadius(this.mboundView2, 8.0f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.mboundView2androidTextAttrChanged)
            BindingAdapters.setRadius(this.mboundView3, 8.0f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.mboundView3androidTextAttrChanged)
            BindingAdapters.setRadius(this.mboundView4, 8.0f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged)
            BindingAdapters.setRadius(this.mboundView5, 8.0f)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, this.mboundView5androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView6, this.mCallback62)
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback63)
            this.mboundView8.applyClickScale()
            BindingAdapters.setRadius(this.mboundView8, 23.0f)
            BindingAdapters.setOnClick(this.mboundView8, this.mCallback64)
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so a
        // rebind after a user edit does not fire the watchers again.
        if (dirtyFlags and 13 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRecordBeanGetName)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRecordBeanGetRealArea)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRecordBeanGetArea)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelRecordBeanGetPerimeter)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordBeanGetPlace)
        }
    }

    /**
     * Ids come from the ClickCallbacks made in the constructor, and every branch does nothing
     * while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId == 1) {
            val pageFragment: RecordDetailsFragment? = this.mPage
            if (pageFragment != null) {
                pageFragment.closeHostActivity()
            }
        } else if (sourceId != 2) {
            if (sourceId == 3) {
                val pageFragment2: RecordDetailsFragment? = this.mPage
                if (pageFragment2 != null) {
                    // The edit dialog is shown right after showAdDefault returns, on the same
                    // click.
                    AhzyInterstitialAdHelper.showAdDefault(pageFragment2.requireActivity(), "YOUR_AD_PLACEMENT_ID", FloatSuccessAction(null), 124)
                    bindDialog(RecordEditDialogConfigurer(pageFragment2)).show(pageFragment2)
                }
            }
        } else {
            val pageFragment3: RecordDetailsFragment? = this.mPage
            if (pageFragment3 != null) {
                // The delete dialog is shown on the host activity, while the edit dialog above is
                // shown on the fragment itself.
                bindDialog(DeleteDialogBuilder(DeleteRecordAction(pageFragment3))).show(pageFragment3.requireActivity())
            }
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // The only view found by id rather than by tag; it goes to slot 9, which the private
            // constructor passes to the base class as the RecyclerView.
            sparseIntArray.put(2131363266, 9)
        }
    }
}
