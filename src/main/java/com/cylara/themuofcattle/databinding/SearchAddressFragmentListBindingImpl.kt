/*
 * Keeps the search-address list screen in step with a SearchAddressListFragment and its
 * SearchAddressListViewModel. Setting either variable, or a change in the observed keyword or
 * cityLiveData LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose bits are set. Text
 * typed into the EditText flows back through an inverse listener into keyword. Three ClickCallback
 * instances carry clicks to _internalCallbackOnClick, which acts on mPage when the click happens.
 * The constructor must map the views and create the callbacks before invalidateAll, since the
 * first binding pass installs those callbacks.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.permission.requestPermissions
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.home_page.search_address.FalseProvider
import com.cylara.themuofcattle.module.home_page.search_address.InvokeActionLambda
import com.cylara.themuofcattle.module.home_page.search_address.LocateCurrentAction
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListFragment
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListViewModel
import com.cylara.themuofcattle.module.home_page.search_address.UnitAction
import logging.AppLogger

/**
 * Binds the search-address list layout. It mirrors viewModel.keyword and viewModel.cityLiveData
 * into views, writes edits back to keyword, and routes three clicks to mPage through ClickCallback
 * ids 1 to 3.
 */
class SearchAddressFragmentListBindingImpl : SearchAddressFragmentListBinding
    , ClickCallback.Listener {
    // Bit 0x4 marks the page as changed, but no mask in executeBindings includes 0x4, so no view
    // is rebound. The click handlers simply read the new mPage when clicked.
    override fun setPage(page: SearchAddressListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes executeBindings re-read and
    // re-register both keyword and cityLiveData, which moves observation off the previous
    // instances' LiveData.
    override fun setViewModel(viewModel: SearchAddressListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    // Stays true while any dirty bit is waiting; only executeBindings clears the bits.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Sets only 0x10, replacing the flags rather than OR-ing into them. Because 0x10 is in every
    // mask in executeBindings, the next pass rebinds all text and reinstalls the watcher and click
    // listeners.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    // Returns false for any id other than page or viewModel, so the caller learns that the
    // variable does not belong to this layout.
    override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet = true
            if (BR.page == variableId) {
                setPage(variable as SearchAddressListFragment?)
            }
            else if (BR.viewModel == variableId) {
                setViewModel(variable as SearchAddressListViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    // localFieldId is the slot given to updateLiveDataRegistration: 0 for keyword, 1 for
    // cityLiveData.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelKeyword(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCityLiveData(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    // Only fieldId 0 marks keyword dirty (bit 0x1) and reports a change; any other fieldId is
    // ignored and returns false.
    private fun onChangeViewModelKeyword(ViewModelKeyword: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int) : Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    // Follows the same rule as the keyword handler but sets bit 0x2, which only the cityLiveData
    // masks 0x1a and 0x1b test.
    private fun onChangeViewModelCityLiveData(ViewModelCityLiveData: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int) : Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // The flags are copied and zeroed inside the lock, so a change that arrives during the pass
    // sets fresh bits and causes another pass instead of being lost.
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModel = mViewModel
        var viewModelKeywordGetValue : String? = null
        var viewModelCityLiveDataGetValue : String? = null

        // 0x1b is 0x1|0x2|0x8|0x10. A keyword-only change (0x1) passes 0x19 but not 0x1a, so
        // cityLiveData is neither re-read nor re-set.
        if ((dirtyFlags and 0x1bL) != 0L) {
                if ((dirtyFlags and 0x19L) != 0L) {
                    // read viewModel.keyword
                    val viewModelKeyword = viewModel?.keyword
                    // Registering slot 0 makes later keyword changes arrive in onFieldChange as
                    // localFieldId 0. Passing null when there is no view model stops observing the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelKeyword)

                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue()
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    // read viewModel.cityLiveData
                    val viewModelCityLiveData = viewModel?.cityLiveData
                    // Slot 1 plays the same role for cityLiveData. A missing LiveData leaves the
                    // value null, so mboundView3 is cleared.
                    updateLiveDataRegistration(1, viewModelCityLiveData)

                    if (viewModelCityLiveData != null) {
                        // read viewModel.cityLiveData.getValue()
                        viewModelCityLiveDataGetValue = viewModelCityLiveData.getValue()
                    }
                }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            // The library setText returns without touching the view when the text is unchanged, so
            // echoing the user's own edit back from keyword does not rewrite the EditText.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGetValue)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // These are set only on full invalidation, because the watcher and the click listeners
            // are fixed objects that a keyword or city change does not alter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged)
            // mboundView2 sends id 1 (locate), mboundView3 sends id 2 (return with the selected
            // location) and mboundView4 sends id 3 (back), as assigned in the constructor.
            BindingAdapters.bindClick(this.mboundView2, this.mCallback103)
            BindingAdapters.bindFloatValue(this.mboundView3, 20.0f)
            BindingAdapters.bindClick(this.mboundView3, this.mCallback104)
            BindingAdapters.bindClick(this.mboundView4, this.mCallback105)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCityLiveDataGetValue)
        }
    }

    private var mDirtyFlags: Long = -0x1
    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    // Fires on each text change of mboundView1. The text is dropped when there is no view model or
    // its keyword is null. Writing keyword in turn sets bit 0x1 through onFieldChange and
    // schedules a rebind of the same text.
    private var mboundView1androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // Writes the edited text back into viewModel.keyword
                val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1)
                // viewModel
                val viewModel = mViewModel
                // viewModel != null
                val viewModelJavaLangObjectNull = viewModel != null
                // viewModel.keyword
                val viewModelKeyword = viewModel?.keyword
                if (viewModelJavaLangObjectNull) {
                    viewModelKeyword?.setValue(((callbackArg_0)))
                }
            }
        }
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mCallback104: View.OnClickListener?
    private val mCallback105: View.OnClickListener?
    private val mCallback103: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View):
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    // mapBindings fills 8 slots. Slots 0 to 4 are the views kept here, and slots 5 to 7 are the
    // id-mapped views from sViewsWithIds handed to the superclass. The 2 passed to super is the
    // number of LiveData slots that updateLiveDataRegistration uses.
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
        : super(bindingComponent, root, 2
    , bindings[5] as android.widget.FrameLayout
    , bindings[7] as androidx.recyclerview.widget.RecyclerView
    , bindings[6] as androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.LinearLayout
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback104 = ClickCallback(this, 2)
        mCallback105 = ClickCallback(this, 3)
        mCallback103 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?) {
        when(sourceId) {
            1 -> {
                // Presenter fun onLocate()
                     // Presenter != null
                val PresenterJavaLangObjectNull = mPage != null

                if (PresenterJavaLangObjectNull) {
                    // requireActivity throws if the page is not attached to an activity.
                    // LocateCurrentAction is built from the current page up front and passed to
                    // requestPermissions, wrapped in InvokeActionLambda, together with both
                    // location permissions and two message strings.
                    val activity: FragmentActivity = mPage!!.requireActivity()
                    val nextAction = LocateCurrentAction(mPage!!)

                    activity.requestPermissions(
                        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                        "定位权限:\n使用地图功能需要获取您的位置信息",
                        "未获取权限则无法使用上述功能",
                        UnitAction,
                        FalseProvider,
                        InvokeActionLambda(nextAction)
                    )

                }
            }
            2 -> {
                // Presenter fun comeBackWithInfo
                     // Presenter != null
                val PresenterJavaLangObjectNull = mPage != null

                if (PresenterJavaLangObjectNull) {
                        val activity: Activity? = mPage!!.activity

                        // The bundle is built before the activity check, so selectedLocation.value
                        // is read even when no result is sent.
                        val b = Bundle().apply {
                            putParcelable("location", mPage!!.viewModel.selectedLocation.value)
                        }
                        // With no live activity the click only logs and returns, and no result is
                        // set.
                        if (activity == null || activity.isFinishing) {
                            AppLogger.e("IntentUtils activity is null or is finishing")
                            return
                        }

                        val intent = Intent().apply {
                            putExtras(b)
                        }
                        // Sends RESULT_CANCELED together with the "location" extra, then finishes
                        // so that this pair is what the launching activity receives.
                        activity.setResult(Activity.RESULT_CANCELED, intent)
                        activity.finish()

                }
            }
            3 -> {
                // Presenter fun onBack()
                     // Presenter != null
                val PresenterJavaLangObjectNull = mPage != null

                if (PresenterJavaLangObjectNull) {
                    // activity is null once the fragment is detached, and in that case the click
                    // does nothing.
                    mPage!!.activity?.finish()
                }
            }
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the three id'd views that the private constructor reads to slots 5, 6 and 7 of the
         * bindings array.
         */
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.pull_refresh, 5)
            sViewsWithIds.put(R.id.refresh_layout, 6)
            sViewsWithIds.put(R.id.recycler_view, 7)
        }
    }
}
