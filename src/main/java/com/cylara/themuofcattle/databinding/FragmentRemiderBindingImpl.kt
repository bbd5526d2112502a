/*
 * Drives the reminder screen from a RemiderViewModel and routes its clicks to a RemiderFragment
 * page. Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, re-registers vm.alarmCount and turns its value into
 * the visibility of imageEmpty. The second click checks the floating-window permission and two
 * stored answers before choosing between the reminder dialog, a toast with the dialog, and a
 * permission dialog.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.Manifest
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import util.PreferenceUtils
import toast.ToastHelper
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.module.remider.PermissionDialogConfigurer
import com.cylara.themuofcattle.module.remider.RemiderFragment
import com.cylara.themuofcattle.module.remider.RemiderViewModel
import callback.ClickCallback
import permission.utils.PermissionArrayBuilder
import permission.utils.PermissionChecker2

/**
 * Binds the reminder layout. The empty image follows vm.alarmCount, and the two clicks are sent to the
 * page.
 */
class FragmentRemiderBindingImpl : FragmentRemiderBinding, ClickCallback.Listener {
    // Dirty flag bits: 1 = vm.alarmCount, 2 = vm, 4 = page, 8 = one-time bindings
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    /**
     * mCallback74 sends id 1 from imageBack and mCallback75 sends id 2 from mboundView2 to
     * _internalCallbackOnClick.
     */
    private val mCallback74: View.OnClickListener?
    private val mCallback75: View.OnClickListener?
    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            7,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * One observable slot (vm.alarmCount). The views with ids come from os[1], os[3], os[4], os[5] and
     * os[6]. os[4], os[5] and os[6] are found through sViewsWithIds.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(
        component,
        view,
        1,
        os[4] as FrameLayout?,
        os[6] as FrameLayout?,
        os[1] as ImageView?,
        os[3] as ImageView?,
        os[5] as RecyclerView?
    ) {
        // Every bit is set at first; invalidateAll at the end narrows this to the one-time bit 8.
        this.mDirtyFlags = -1
        this.imageBack.tag = null
        this.imageEmpty.tag = null
        val linearLayout = os[0] as FrameLayout
        this.mboundView0 = linearLayout
        linearLayout.tag = null
        val view2 = os[2] as ImageView
        this.mboundView2 = view2
        view2.tag = null
        setRootTag(view)
        this.mCallback74 = ClickCallback(this, 1)
        this.mCallback75 = ClickCallback(this, 2)
        // Bit 8 lies inside mask 11, so the first pass both wires the clicks and reads alarmCount.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) true else false
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, vm.alarmCount, is registered, so changes reported for other slots are
        // ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmIsShow(`object` as MutableLiveData<Int>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as RemiderViewModel?)
        } else if (BR.page != variableId) {
            return false
        } else {
            setPage(variable as RemiderFragment?)
        }
        return true
    }

    override fun setPage(Page: RemiderFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 4 lies outside mask 11, so a new page causes a pass that changes no view; the
            // clicks read mPage when they fire.
            this.mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: RemiderViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 2 makes the next pass register alarmCount from the new view model.
            this.mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    private fun onChangeVmIsShow(vmIsShow: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Field id 0 is what a LiveData value change reports; setting bit 1 refreshes imageEmpty.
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
        var vmIsShow2: Boolean = false
        // Flags are copied and cleared under the lock the setters use, so a change during this
        // pass leads to another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: RemiderViewModel? = this.mVm
        // 11 = 1 (alarmCount) + 2 (vm) + 8 (one-time). The page bit (4) is left out because only
        // clicks read the page.
        if (dirtyFlags and 11 != 0L) {
            val vmIsShow3: MutableLiveData<Int>? = viewModel?.alarmCount
            // Points slot 0 at the current LiveData, or unregisters it when vm is null.
            updateLiveDataRegistration(0, vmIsShow3)
            // The empty placeholder is shown while the count is 0
            if (ViewDataBinding.safeUnbox(vmIsShow3?.value) == 0) {
                // safeUnbox turns a null vm, LiveData or value into 0, so the placeholder also
                // shows when there is no data; a count of 3 leaves it hidden.
                vmIsShow2 = true
            }
        }
        // Clicks are attached only on the first pass or after invalidateAll.
        if (dirtyFlags and 8 != 0L) {
            BindingAdapters.setOnClick(this.imageBack, this.mCallback74)
            BindingAdapters.setOnClick(this.mboundView2, this.mCallback75)
        }
        if (dirtyFlags and 11 != 0L) {
            BindingAdapters.setVisible(this.imageEmpty, vmIsShow2)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Both branches do nothing while mPage is null.
        if (sourceId == 1) {
            val pageBaseFragment: RemiderFragment? = this.mPage
            if (pageBaseFragment != null) {
                pageBaseFragment.activity?.finish()
            }
        } else if (sourceId == 2) {
            val pageRemiderFragment: RemiderFragment? = this.mPage
            if (pageRemiderFragment != null) {
                // Checked in order: a held permission opens the reminder dialog; a stored refusal
                // shows a toast and still opens it; a stored agreement opens it; otherwise the
                // permission dialog is shown instead.
                if (PermissionChecker2.hasPermissions(pageRemiderFragment.requireContext(), PermissionArrayBuilder.build(arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)))) {
                    pageRemiderFragment.showReminderDialog()
                } else if (pageRemiderFragment.context?.let { PreferenceUtils.getBoolean(it, "permission_window_refuse", false) } == true) {
                    ToastHelper.showToast(pageRemiderFragment, "您之前已拒绝悬浮提示窗口权限，如需启用请进入本应用的设置页打开权限")
                    pageRemiderFragment.showReminderDialog()
                } else if (pageRemiderFragment.context?.let { PreferenceUtils.getBoolean(it, "permission_window_agree", false) } == true) {
                    pageRemiderFragment.showReminderDialog()
                } else {
                    bindDialog(PermissionDialogConfigurer(pageRemiderFragment)).show(pageRemiderFragment.requireActivity())
                }
            }
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Three views are found by id and put in slots 4, 5 and 6, which the private
            // constructor casts to FrameLayout, RecyclerView and FrameLayout.
            sparseIntArray.put(2131361903, 4)
            sparseIntArray.put(2131363266, 5)
            sparseIntArray.put(2131362020, 6)
        }
    }
}
