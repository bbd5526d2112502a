/*
 * Groups the failure kinds of a login-and-VIP check with a headless fragment that hosts the login
 * and VIP result launchers. Each launcher is created lazily from the host activity's result
 * registry and added as a lifecycle observer once the activity exists. The remaining overrides
 * only forward lifecycle and visibility changes to FragmentTrackHelper for analytics.
 */
package com.cylara.themuofcattle.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

object CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        /** 登录失败 */
        failOnLogin,

        /** 开通vip失败 */
        failOnVip
    }

    class CheckLoginAndVipFragment : Fragment() {

        private val NO_OP_ACTION = {}

        /**
         * Lazy creation delays requireActivity(), which throws before the fragment is attached,
         * until onActivityCreated reads value.
         */
        private val loginLauncher = lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        private val vipLauncher = lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            // An observer added at this point still receives the lifecycle events up to the
            // current state, so both launchers catch up from here.
            lifecycle.addObserver(loginLauncher.value)
            lifecycle.addObserver(vipLauncher.value)
            NO_OP_ACTION()
        }

        @SensorsDataInstrumented
        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            // Each tracked override calls super before reporting, so the fragment's own handling
            // runs before the tracker sees the event.
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }

        @SensorsDataInstrumented
        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }

        @SensorsDataInstrumented
        override fun onResume() {
            super.onResume()
            FragmentTrackHelper.trackFragmentResume(this)
        }

        @SensorsDataInstrumented
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }

        @SensorsDataInstrumented
        override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        }
    }
}
