/*
 * Robolectric tests that drive the area-conversion calculators from the hub screen and check what
 * they show and save, using the shared Screens helpers. Each test taps hub entries, types into
 * labelled fields and taps buttons. The records screen is then opened from the same hub to check
 * what was stored. A fresh database is forced before each test because the tests share one
 * process.
 */
package com.cylara.themuofcattle.module.areadetail

import androidx.recyclerview.widget.RecyclerView
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.room.DateBaseRoom
import com.cylara.themuofcattle.module.Screens.click
import com.cylara.themuofcattle.module.Screens.find
import com.cylara.themuofcattle.module.Screens.hub
import com.cylara.themuofcattle.module.Screens.open
import com.cylara.themuofcattle.module.Screens.settle
import com.cylara.themuofcattle.module.Screens.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AreaCalculatorTest {

    @Before
    fun freshDatabase() {
        // The database is a process-wide singleton; each test has its own application and files.
        DateBaseRoom::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun rectangleRefusesAnEmptySideThenComputesAndSavesIntoTheRecords() {
        val hub = hub()
        // The inner click opens the conversion screen and the outer click opens the rectangle
        // calculator from it.
        val rectangle = open(click(open(click(hub, "面积换算")), "长方形、正方形、矩形"))
        type(rectangle, "记录名称", "东头地")
        type(rectangle, "宽（米）", "20")
        // Only the width is filled in here, so this save must store nothing. The single row
        // asserted at the end proves it.
        click(rectangle, "保存")

        type(rectangle, "长（米）", "50")
        // For 50 × 20 the area is 1000; 1000 / 666.67 ≈ 1.50, 1000 / 100 = 10.00 and 1000 / 10000
        // = 0.10. The value is also passed as the assertion message, so a failure names the
        // missing text.
        listOf("1000.00", "1.50", "10.00", "0.10").forEach { assertNotNull(it, find(rectangle, it)) }
        click(rectangle, "保存")

        val records = open(click(hub, "面积计算记录"))
        // The record list loads after opening, so this waits until the saved name appears.
        settle { find(records, "东头地") != null }
        assertNotNull(find(records, "东头地"))
        assertNotNull(find(records, "1"))
        // Exactly one adapter item shows that only the second, complete save reached the records.
        assertEquals(1, records.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount)
    }

    @Test
    fun triangleRefusesSidesThatMakeNoTriangle() {
        val triangle = open(click(open(click(hub(), "面积换算")), "三角形"))
        type(triangle, "边长a（米）", "3")
        type(triangle, "边长b（米）", "4")
        type(triangle, "边长c（米）", "5")
        click(triangle, "计算")
        // Sides 3, 4 and 5 give Heron's s = 6, and √(6·3·2·1) = 6.
        assertNotNull(find(triangle, "6.00"))

        // 3 + 4 < 10, so these sides break the triangle inequality and the computation is refused
        // with a toast.
        type(triangle, "边长c（米）", "10")
        click(triangle, "计算")
        assertEquals("请输入正确的三角形边长", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun triangleSavedWithoutTappingComputeKeepsTheAreaOfItsSides() {
        val hub = hub()
        val triangle = open(click(open(click(hub, "面积换算")), "三角形"))
        type(triangle, "记录名称", "南头地")
        type(triangle, "边长a（米）", "3")
        type(triangle, "边长b（米）", "4")
        type(triangle, "边长c（米）", "5")
        // Save is tapped without 计算. The stored area must still come from the typed sides: 6.00
        // for 3-4-5.
        click(triangle, "保存")

        val records = open(click(hub, "面积计算记录"))
        settle { find(records, "南头地") != null }
        assertNotNull(find(records, "6.00"))
    }
}
