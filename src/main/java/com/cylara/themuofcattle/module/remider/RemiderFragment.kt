/*
 * Shows the stored reminders as a list and switches each reminder's system alarm on or off. When
 * the view is created it binds the layout to this fragment and its view model, asks for VIP
 * status, opens the settings dialog and shows an interstitial ad and a native ad. Each resume
 * reloads the list. A tap on the switch icon flips and saves the reminder's open flag, then either
 * schedules or cancels an exact wake-up broadcast to AlarmReceiver keyed by the reminder's id. A
 * tap on the delete icon opens a confirmation dialog instead.
 */
package com.cylara.themuofcattle.module.remider

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.RequiresApi
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.permission.requestPermissionForActivity
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.databinding.FragmentRemiderBinding
import com.cylara.themuofcattle.module.base.MYBaseListFragment
import com.cylara.themuofcattle.util.AlarmReceiver
import com.cylara.themuofcattle.util.DateUtils
import com.cylara.themuofcattle.util.FloatSuccessAction
import com.cylara.themuofcattle.util.OaidHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemiderFragment : MYBaseListFragment<FragmentRemiderBinding, RemiderViewModel, Alarm>() {

    override val viewModel by viewModel<RemiderViewModel>()
    override val adapter = createPageAdapter(R.layout.item_time_remider)

    /**
     * loadData returns every alarm in one call, so there is no further page to load.
     */
    override val isLoadMoreEnabled: Boolean = false

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // Without a lifecycle owner, LiveData used in the layout, such as alarmCount, would
            // not update the bound views.
            lifecycleOwner = this@RemiderFragment
            page = this@RemiderFragment
            this.vm = this@RemiderFragment.viewModel
        }

        viewModel.getVipStatus()

        bindDialog {
            layoutId = R.layout.dialog_setting
            setWidthPercent(1.0f)
            action = SettingDialogBinder(
                this,
                this@RemiderFragment
            )
        }.show(requireActivity())


        // This is set before the two ad requests below, so consent already reads as given when
        // they run.
        OaidHelper.consentGiven = true

        AhzyInterstitialAdHelper.showAdDefault(
            requireActivity(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            FloatSuccessAction(null),
            124
        )

        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_PLACEMENT_ID").apply {
            showAd(binding.containerAd);
        }

    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded from the database on every return to this screen, so edits saved
        // from the dialogs appear without a manual refresh.
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Alarm) {
        when (view.id) {
            R.id.iv_opt -> {
                // Read before the launch because MainScope dispatches to the main thread after
                // this handler returns, so item.isOpen may still hold the old value below; wasOpen is
                // the state before the tap.
                val wasOpen = item.isOpen;
                MainScope().launch {
                    item.isOpen = !wasOpen
                    item.save()
                }
                viewModel.getVipStatus()
                // Schedule the alarm when it is switched on and still lies in the future; switching
                // it off cancels the schedule
                if (!wasOpen) {
                    // A time already past gets no alarm, though the flag is still turned on and
                    // saved; for example, a timing one minute ago schedules nothing.
                    if (item.timing >= System.currentTimeMillis()) {
                        val manager =
                            requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager;
                        val intent = Intent(context, AlarmReceiver::class.java);
                        intent.putExtra("Info", DateUtils.formatWeekAndTime(item.timing))
                        intent.putExtra("Late", item.lateRemind)
                        // The extra and the request code below both use the id converted to Int,
                        // so the receiver and later cancels see the same number.
                        intent.putExtra("Id", item.baseObjId.toInt())
                        // The request code is the alarm's id, so this matches only this alarm's
                        // earlier PendingIntent: FLAG_UPDATE_CURRENT swaps in these extras and the
                        // new schedule replaces its earlier one.
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            item.baseObjId.toInt(),
                            intent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the given wall-clock
                        // time and wakes the device even while it is idle.
                        manager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP, item.timing,
                            pendingIntent
                        )
                    }
                } else {
                    val manager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // This intent carries no extras, but PendingIntent matching ignores extras and
                    // compares the component and the request code, so it finds the broadcast
                    // scheduled above for this id.
                    manager.cancel(
                        PendingIntent.getBroadcast(
                            context, item.baseObjId.toInt(), Intent(context, AlarmReceiver::class.java),
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }

            }

            R.id.iv_delete -> {
                // The dialog is given the alarm and this fragment, so it can act on that single
                // item.
                bindDialog(DeleteAlarmDialogConfigurer(item, this@RemiderFragment))
                    .show(requireActivity())

            }
        }
    }


    /**
     * This asks for the draw-over-other-apps permission, with a request text and a refusal text;
     * the last callback opens the reminder-time dialog.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun checkOverlayPermission() {
        requireActivity().requestPermissionForActivity(
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            "是否允许本应用使用提示弹窗权限，以便进行闹钟定时功能",
            "不提供权限则无法关闭闹钟",
            {},
            {
                true
            },
            {
                showReminderDialog()
            }
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun showReminderDialog() {
        // This is a centered dialog whose binder receives both the dialog and this fragment.
        bindDialog {
            layoutId = R.layout.dialog_time_remider
            setGravity(Gravity.CENTER)
            action = TimeDialogBinder(this, this@RemiderFragment)
        }.show(requireActivity())
    }


    companion object {
        const val NO_FLAG = 0
    }


}
