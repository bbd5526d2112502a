/*
 * Validates the reminder dialog's title and picked time and builds an Alarm from them. Once the ad
 * call's success action runs, it saves the Alarm with LitePal and schedules an exact wake-up
 * broadcast to AlarmReceiver at the picked time. The picked time arrives through the Ref.LongRef
 * shared with the time picker, so onClick reads whatever value was chosen last. Saving must come
 * before scheduling, because the saved id becomes both the PendingIntent request code and the Id
 * extra.
 */
package com.cylara.themuofcattle.module.remider

import toast.ToastHelper
import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.databinding.DialogTimeRemiderBinding
import com.cylara.themuofcattle.util.AlarmReceiver
import com.cylara.themuofcattle.util.BooleanSuccessAction
import com.cylara.themuofcattle.util.DateUtils
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import org.litepal.LitePal

class CommitClickListener(
    private val binding: DialogTimeRemiderBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val time: Ref.LongRef,
    private val fragment: RemiderFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A blank title or time only shows a toast, so nothing is built or saved, but the click is
        // still tracked below.
        if (binding.edtTitle.text.isNullOrBlank() || binding.tvTime.text.isNullOrBlank()) {
            ToastHelper.showToast(bindDialog as Fragment, "请输入完整的信息")
        } else {
            val startTime = Date().time
            val alarm = Alarm(
                timeStamp = startTime, amOrPm = if (Calendar.getInstance().apply {
                        timeInMillis = this@CommitClickListener.time.element
                    }.get(Calendar.HOUR_OF_DAY) < 12
                ) "上午" else "下午", lateRemind = binding.edtTitle.text.toString(), note = "", timing = time.element, title = binding.edtTitle.text.toString()
            )
           // requireActivity throws if the dialog fragment is not attached.
           val activity = (bindDialog as Fragment).requireActivity()
            // The alarm is only saved and scheduled once the ad flow reports back
            TopOnAdHelper.showAd(
                activity,
                "YOUR_TOPON_PLACEMENT_ID",
                "ad_all",
                null,
                null,
                true,
                null,
                BooleanSuccessAction {
                   // Save runs first so the record has its baseObjId before setAlarm reads it.
                   alarm.save()
                    setAlarm(fragment, alarm)
                    dialog?.dismiss()
                }
            )
            fragment.viewModel.alarmCount.value = LitePal.findAll(Alarm::class.java).size
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 设置闹钟
     */
    private fun setAlarm(fragment: RemiderFragment, alarmBean: Alarm) {
        fragment.also {
            val alarmManager = it.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(it.context, AlarmReceiver::class.java)
            // The receiver gets the note, which is empty for alarms built here, the entered title
            // as Late, and the record id.
            intent.putExtra("Info", alarmBean.note)
            intent.putExtra("Late", alarmBean.lateRemind)
            intent.putExtra("Id", alarmBean.baseObjId.toInt())
            ToastHelper.showAlarmSetToast(it, DateUtils.formatWeekAndTime(alarmBean.timing))
            // Android 12 and later reject PendingIntents that do not state their mutability, so
            // FLAG_IMMUTABLE is required here. The request code is the saved alarm's id, so each
            // alarm keeps its own schedule.
            val pendingIntent = PendingIntent.getBroadcast(
                it.context, alarmBean.baseObjId.toInt(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // RTC_WAKEUP reads timing as wall-clock milliseconds and wakes the device, and the
            // AllowWhileIdle variant lets the alarm fire in Doze.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmBean.timing,
                pendingIntent
            )
            // Reloads the fragment's data after the alarm is scheduled.
            it.viewModel.refresh()
        }
    }
}
