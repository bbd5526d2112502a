/*
 * Drives the add-a-record page under Robolectric and checks both its live revenue figure and what
 * it writes to the Room database. Each test opens the page through `recordPage`, then types into
 * the form and taps the save button. `saved` reads the `work_bean` table back as text so that a
 * stored row can be matched as one string.
 */
package com.cylara.themuofcattle.module.record

import android.app.Activity
import com.cylara.themuofcattle.data.bean.RecordTime
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.module.worktime.idleUntil
import com.cylara.themuofcattle.module.worktime.showPage
import com.cylara.themuofcattle.module.worktime.startedBy
import com.cylara.themuofcattle.module.worktime.withText
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {

    // MyApplication starts Koin for each test's application; Koin's context outlives the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The add-a-record page for 5 March 2025, opened as the day's record page opens it, with 8 hours picked. */
    private fun recordPage(): RecordFragment {
        val dayPage = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(dayPage).putExtra("intent_week", RecordTime("2025年3月5日", "星期三", false, "20250305"))
            .start(RecordFragment::class.java)
        val page = showPage<RecordFragment>(startedBy(dayPage))
        // `findViewHolderForAdapterPosition` gives null until the time list has laid that row out,
        // so the click has to wait for it.
        idleUntil { page.binding.recyclerViewTime.findViewHolderForAdapterPosition(15) != null }
        page.binding.recyclerViewTime.findViewHolderForAdapterPosition(15)!!.itemView.performClick()
        return page
    }

    /**
     * Each row becomes "workTime hourlyWage subsidyAmount estimatedRevenue yyyyMMdd", for example
     * "8.0 20.0 10.0 170.0 20250305".
     */
    private fun saved(): List<String> =
        DateBaseRoom.database.openHelper.readableDatabase.query("SELECT * FROM work_bean").use { c ->
            List(c.count) {
                // `List(c.count)` runs the lambda once per row in order, and the cursor starts
                // before the first row, so each call steps forward before reading.
                c.moveToNext()
                // `recordTime` is read as epoch milliseconds and formatted in the default time
                // zone.
                val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(c.getLong(c.getColumnIndexOrThrow("recordTime"))))
                listOf("workTime", "hourlyWage", "subsidyAmount", "estimatedRevenue")
                    .joinToString(" ") { c.getDouble(c.getColumnIndexOrThrow(it)).toString() } + " " + day
            }
        }

    @Test
    fun estimatedRevenueIsWageTimesHoursPlusSubsidyAndIsSavedForTheDay() {
        val page = recordPage()
        page.binding.edtHourlyWage.setText("20")
        page.binding.edtSubsidyAmount.setText("10")
        // With 8 hours picked, 20 × 8 + 10 = 170, shown with two decimals.
        assertEquals("170.00", page.binding.tvEstimatedRevenue.text.toString())

        page.binding.root.withText("保存")!!.performClick()
        // The expected day comes from the "20250305" passed in the `RecordTime` extra.
        idleUntil { "8.0 20.0 10.0 170.0 20250305" in saved() }
    }

    @Test
    fun emptyWageIsRefused() {
        val page = recordPage()
        // The table is snapshotted first, so the check below needs no assumption that it starts
        // empty.
        val before = saved()
        page.binding.root.withText("保存")!!.performClick()

        assertEquals("请输入完整的信息", ShadowToast.getTextOfLatestToast())
        idleUntil { true }
        // Refusal means the table is left exactly as it was before the tap.
        assertEquals(before, saved())
    }

    @Test
    fun typedRemarksAreSavedWithTheRecord() {
        val page = recordPage()
        page.binding.edtHourlyWage.setText("20")
        page.binding.edtRemarks.setText("搬砖")
        page.binding.root.withText("保存")!!.performClick()
        idleUntil {
            // A count of exactly 1 also fails if the remark were stored twice.
            DateBaseRoom.database.openHelper.readableDatabase.query("SELECT * FROM work_bean WHERE remarks = '搬砖'").use { it.count == 1 }
        }
    }
}
