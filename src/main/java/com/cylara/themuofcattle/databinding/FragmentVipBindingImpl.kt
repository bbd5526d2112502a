/*
 * Binds the VIP purchase screen to a VipViewModel and its VipFragment. Three ClickCallbacks handle
 * back and the ALIPAY or WEPAY choice, a reused listener starts payment, and the channel LiveData
 * drives the two check images. mDirtyFlags records what changed (1 channel list slot, 2 channel
 * LiveData, 4 page, 8 view model, 16 everything, all set at -1), and executeBindings takes it
 * under the lock and applies only the affected groups. Payment clicks go through
 * OnClickListenerImpl, which logs analytics events, then pays at once or, for renewal goods,
 * checks login first.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.CallAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.mine.vip.VipFragment
import com.cylara.themuofcattle.module.mine.vip.VipViewModel
import com.umeng.analytics.MobclickAgent
import callback.ClickCallback

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.Callback2 {

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: ImageView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout

    /**
     * Created once by setListener and given the current page each time the page changes.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mCallback39: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback38: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Slots 7, 8 and 9 come from sViewsWithIds and go to the base class; 2 is the number of
     * observed slots that onFieldChange handles.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[7] as RecyclerView, bindings[8] as TextView, bindings[9] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as QMUIRoundFrameLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as QMUIRoundFrameLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        setRootTag(root)
        // Ids 1, 2 and 3 pick the branch in _internalCallbackOnClick: mCallback37 is back,
        // mCallback38 ALIPAY and mCallback39 WEPAY, as attached in executeBindings.
        mCallback39 = ClickCallback(this, 3)
        mCallback37 = ClickCallback(this, 1)
        mCallback38 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelOPayChannelEnableList(obj as ObservableArrayList<PayChannel>, fieldId)
        1 -> onChangeViewModelOPayChannel(obj as MutableLiveData<PayChannel>, fieldId)
        else -> false
    }

    private fun onChangeViewModelOPayChannelEnableList(list: ObservableArrayList<PayChannel>, fieldId: Int): Boolean {
        // Only field id 0, a whole-object change, marks bit 1.
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelOPayChannel(liveData: MutableLiveData<PayChannel>, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as VipFragment?)
            BR.viewModel -> setViewModel(value as VipViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 4 is only in the 0x14 test, which binds the pay listener to the new page.
     */
    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 8 is in the 0x19 and 0x1a groups, so a new view model rereads the channel and moves slot
     * 1 onto its LiveData.
     */
    override fun setViewModel(vm: VipViewModel?) {
        mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirty0: Long
        var page: VipFragment? = null
        var mboundView3Drawable: Drawable? = null
        var mboundView5Drawable: Drawable? = null
        var payChannel: PayChannel? = null
        var isWepay: Boolean = false
        var isAlipay: Boolean = false
        synchronized(this) {
            dirty0 = mDirtyFlags
            mDirtyFlags = 0L
        }
        page = mPage
        val vm = mViewModel
        // 0x14 is bits 4 and 16; a null page gives a null listener, which is then set on
        // mboundView6.
        val listener = if (dirty0 and 0x14L != 0L) setListener(page) else null
        if (dirty0 and 0x1bL != 0L) {
            if (dirty0 and 0x19L != 0L) {
                // Slot 0 is registered with null, so no list is observed there and any earlier
                // observation on that slot is dropped.
                updateRegistration(0, null as ObservableList<*>?)
            }
            if (dirty0 and 0x1aL != 0L) {
                val vmOPayChannelValue = if (vm != null) vm.payChannelLiveData else null
                updateLiveDataRegistration(1, vmOPayChannelValue)
                payChannel = vmOPayChannelValue?.value
                // These are identity checks; a null view model or a null LiveData value makes both
                // flags false.
                isAlipay = PayChannel.ALIPAY === payChannel
                isWepay = PayChannel.WEPAY === payChannel
                // Extra dirty bits for the selected channel; later checks do not read them
                dirty0 = dirty0 or if (isAlipay) 256L else 128L
                dirty0 = dirty0 or if (isWepay) 64L else 32L
                // Each image gets the first resource when its channel is selected and the second
                // otherwise; with WEPAY chosen, mboundView3 gets the second and mboundView5 the
                // first.
                mboundView3Drawable = if (isAlipay) AppCompatResources.getDrawable(mboundView3.context, 2131231888)
                else AppCompatResources.getDrawable(mboundView3.context, 2131231889)
                mboundView5Drawable = if (isWepay) AppCompatResources.getDrawable(mboundView5.context, 2131231888)
                else AppCompatResources.getDrawable(mboundView5.context, 2131231889)
            }
        }
        // Bit 16 only: the three callbacks and the 12f radius are set on the first pass and after
        // invalidateAll.
        if (dirty0 and 0x10L != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback37)
            BindingAdapters.setOnClick(mboundView2, mCallback38)
            BindingAdapters.setOnClick(mboundView4, mCallback39)
            BindingAdapters.setRadius(mboundView6, 12f)
        }
        if (dirty0 and 0x19L != 0L) {
            // Both channel rows get false on every pass through the 0x19 group, whatever the data.
            BindingAdapters.setGone(mboundView2, false)
            BindingAdapters.setGone(mboundView4, false)
        }
        if (dirty0 and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, mboundView3Drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, mboundView5Drawable)
        }
        if (dirty0 and 0x14L != 0L) {
            BindingAdapters.setOnClick(mboundView6, listener)
        }
    }

    /**
     * One listener is reused; setValue returns it whenever page is non-null, so a non-null page
     * always yields the shared instance.
     */
    private fun setListener(page: VipFragment?): OnClickListenerImpl? = when (page) {
        null -> null
        else -> {
            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            mPageOnClickPayAndroidViewViewOnClickListener?.setValue(page);
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackView: View) {
        when (sourceId) {
            1 -> {
                val jtPage = mPage
                if (jtPage != null) {
                    jtPage.onClickBack()
                }
            }
            2 -> {
                val vmOPayAliPay = mViewModel
                if (vmOPayAliPay != null) {
                    // Only the view model is asked here; the images change when payChannelLiveData
                    // gets a new value, which sets bit 2.
                    vmOPayAliPay.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            3 -> {
                val vmOPayWeChat = mViewModel
                if (vmOPayWeChat != null) {
                    vmOPayWeChat.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }
    }


    /**
     * Views with ids but no expressions, placed at slots 7 to 9 of the ten mapped views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = run {
            SparseIntArray().apply {
                put(R.id.ll_paychannel_pay, 7)
                put(R.id.tv_pay_tip, 8)
                put(R.id.tv_rule, 9)
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return value?.let { this }
        }

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // Throws if no page was set; setListener only hands this listener out when it has a
            // page.
            val value = this.value!!
            val context: Context = value.requireContext()
            // On mboundView6, which is a LinearLayout, the cast gives null and the fallback label
            // is used.
            val elementName = (v as? TextView)?.text?.toString() ?: "支付"
            MobclickAgent.onEventObject(
                context,
                "AppClick",
                mapOf("title" to "收银台", "element_name" to elementName, "module_name" to null)
            )
            CallAdapter.trackClick(v, "支付")
            // A missing good or goodInfo counts as not a renewal, so those clicks take the direct
            // pay path.
            val goodInfoWrap: GoodInfoWrap? = (value.viewModel as AhzyVipViewModel).selectedGood.value
            val goodInfo: GoodInfo? = goodInfoWrap?.goodInfo
            val isAlipayRenewal = goodInfo != null && goodInfo.isAlipayRenewal
            if (!isAlipayRenewal) {
                // Other goods are paid at once, without the login step
                value.pay()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            // Renewal goods are paid after login, whatever the renewalScene.
            val renewalScene = (value.viewModel as AhzyVipViewModel).selectedGood.value?.goodInfo?.renewalScene
            val lazy = value.loginResultLauncherLazy
            if (renewalScene == "0") {
                val observer = lazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                val loginContext: Context = value.requireContext()
                // pay is handed over as a callback, so whether and when it runs depends on
                // checkLogin.
                AhzyLoginActivity.Companion.checkLogin(observer, loginContext) { value.pay() }
            } else {
                val observer = lazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                val loginContext: Context = value.requireContext()
                AhzyLoginActivity.Companion.checkLogin(observer, loginContext) { value.pay() }
            }
            // This runs once checkLogin returns, not after payment finishes.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
