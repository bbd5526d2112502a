/*
 * Seeds two work records on one day of the current month, opens the work-time page, and checks the
 * month's hour and income totals. It then picks that day in the calendar and follows 查看当日记录 to the
 * record page, where it checks the date key and the day's totals. The records go straight into the
 * Room DAO inside runBlocking, before the page opens, so they exist when the page first loads.
 */
package com.cylara.themuofcattle.module.worktime

import android.app.Activity
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.data.room.WorkBean
import com.cylara.themuofcattle.module.timerecord.TimeRecordFragment
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WorkTimeFragmentTest {

    // MyApplication starts Koin for each test's application; Koin's context outlives the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun dayPickedInTheCalendarOpensItsRecordsWithTheDayAndMonthTotals() {
        // Two entries on a day of this month other than today
        val day = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, if (get(Calendar.DAY_OF_MONTH) == 1) 2 else 1)
            set(Calendar.HOUR_OF_DAY, 12)
        }
        runBlocking {
            // The totals asserted below are sums over both records: 8.0 + 2.5 = 10.50 hours and
            // 170.0 + 50.0 = 220.00 income.
            DateBaseRoom.database.workDao().insert(WorkBean(0, 8.0, 20.0, 10.0, 170.0, "", day.timeInMillis))
            DateBaseRoom.database.workDao().insert(WorkBean(0, 2.5, 20.0, 0.0, 50.0, "", day.timeInMillis + 60_000))
        }

        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLauncher.launch(home, WorkTimeFragment::class.java)
        val workTime = showPage<WorkTimeFragment>(startedBy(home))
        // hours and income come through two observers
        idleUntil { workTime.binding.tvWorkTime.text == "10.50" && workTime.binding.tvIncome.text == "220.00" }

        // The calendar cell is found by its day number; only a shown TextView with exactly that
        // text matches.
        workTime.binding.calendarView.withText(day.get(Calendar.DAY_OF_MONTH).toString())!!.performClick()
        workTime.binding.root.withText("查看当日记录")!!.performClick()
        val record = showPage<TimeRecordFragment>(startedBy(workTime.requireActivity()))

        assertEquals(
            "%d%02d%02d".format(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)),
            record.viewModel.recordTime.value!!.timeStamp
        )
        idleUntil { record.adapter.itemCount == 2 && record.binding.tvTodayIncome.text == "220.00" }
        assertEquals("10.50", record.binding.tvTodayTime.text)
    }
}
