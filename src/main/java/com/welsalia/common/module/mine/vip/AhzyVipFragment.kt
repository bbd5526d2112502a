/*
 * Base for the VIP purchase page. initView registers the login result observer and wires the
 * re-check button to refreshPayState. When a list is given, it also lays the plans out on a grid
 * fed from viewModel.goodList. Tapping a card runs selectGood, which moves the select flag and
 * stores the plan in the view model. pay reads that plan and the view model's channel and calls
 * the pay service through viewModel.execute. It then keeps the order number and hands the result
 * to PayResultCallback. refreshPayState leads to onPaySuccess, which closes the page, once the
 * service answers that the user is VIP.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import callback.ItemBindCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.pay.AhzyPayService

/**
 * VIP purchase page. Paying goes through the pay service; the page counts as bought only when the
 * service reports the user VIP afterwards.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    /** The VIP agreement link. */
    abstract fun getProtocolView(): TextView

    /** "Check VIP again" button. */
    abstract fun getReCheckVipView(): TextView

    /**
     * Null means a single span.
     */
    open fun getPriceSpanCount(): Int? = null

    open fun getPriceRecyclerView(): RecyclerView? = null

    /**
     * Set to true just before the pay call. This class resets it only in pay's success branch.
     */
    var isPaying = false

    /**
     * Backed by viewModel.selectedGood, so the choice is kept in the view model, not in the
     * fragment.
     */
    var selectedGood: GoodInfoWrap?
        get() = viewModel.selectedGood.value
        set(value) {
            viewModel.selectedGood.value = value
        }

    /**
     * A Lazy holder: the dialog is first built when .value is read.
     */
    val loadingDialog = lazy { LoadingDialog() }

    /** The plans, one card each; a tap chooses the plan that pay() pays. */
    val priceAdapter by lazy {
        object : CommonAdapter<GoodInfoWrap>(
            ListHelper.ITEM_VARIABLE_ID, ListHelper.getSimpleItemCallback(),
            object : ItemBindCallback<GoodInfoWrap> {
                override fun onItemClick(itemView: android.view.View, view: android.view.View, t: GoodInfoWrap) = selectGood(t)
            }
        ) {
            override fun getLayoutId(): Int = R.layout.item_good
        }
    }

    val loginResultLauncherLazy = lazy {
        // requireActivity needs the fragment to be attached, and initView is the first place that
        // reads this.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun initView(view: android.view.View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The observer follows this fragment's lifecycle.
        lifecycle.addObserver(loginResultLauncherLazy.value)
        getReCheckVipView().setOnClickListener { refreshPayState() }
        getPriceRecyclerView()?.let { list ->
            val spanCount = getPriceSpanCount() ?: 1
            list.layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
                // the plans share one row, each an equal part of the span count
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // With spanCount 3, three plans get 1 span each and fill a row. Two plans get
                    // 3/2 = 1 each. maxOf keeps the size at 1 when plans outnumber spans, as with
                    // 3/5 = 0.
                    override fun getSpanSize(position: Int): Int = maxOf(1, spanCount / priceAdapter.itemCount)
                }
            }
            list.adapter = priceAdapter
            // viewLifecycleOwner stops the updates once the view is destroyed.
            viewModel.goodList.observe(viewLifecycleOwner) { priceAdapter.submitList(it) }
        }
    }

    fun selectGood(good: GoodInfoWrap) {
        // The old plan's flag is cleared before the new one is set, so only one card shows as
        // selected. Tapping the same plan again leaves it selected, because set(true) comes last.
        selectedGood?.select?.set(false)
        good.select.set(true)
        selectedGood = good
    }

    /** Pays for the selected plan with the selected channel. */
    fun pay() {
        // With no selected plan or no channel, pay returns without changing isPaying.
        val good = selectedGood?.goodInfo ?: return
        val channel = viewModel.payChannelLiveData.value ?: return
        isPaying = true
        viewModel.execute { AhzyPayService.pay(good, channel) }
            .onSuccess {
                isPaying = false
                viewModel.orderNo = it.orderNo
                // The callback gets the success flag, the status and the memo from the pay result.
                PayResultCallback(this@AhzyVipFragment, good).invoke(it.success, it.resultStatus, it.memo)
            }
    }

    /** Asks the pay service again whether the user is VIP. */
    fun refreshPayState() {
        // Only a true answer closes the page. False leaves it open.
        viewModel.execute { AhzyPayService.isVip() }
            .onSuccess { if (it) onPaySuccess() }
    }

    fun savePayChannel(channel: PayChannel) {
        // The channel is saved by its enum name, with apply writing in the background.
        requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_PAY_CHANNEL, channel.name).apply()
    }

    /** Bought: the page closes and tells its opener so. */
    open fun onPaySuccess() {
        // setResult comes before finish so the opener receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    fun onClickBack() {
        activity?.finish()
    }

    class LoadingDialog : DialogFragment() {
        /**
         * The dialog cannot be cancelled, so the user cannot dismiss it while it shows.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext()).setMessage("加载中").setCancelable(false).create()
    }

    /** Added to a page's lifecycle so the page can get the VIP page's result. */
    class VipResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        private const val PREFS = "ahzy_vip"
        private const val KEY_PAY_CHANNEL = "pay_channel"
    }
}
