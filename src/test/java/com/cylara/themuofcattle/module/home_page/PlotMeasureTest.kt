/*
 * Checks plot measuring and the saved-plot list under Robolectric. The first test builds a square
 * of about 100 m a side from four corners, gets its area from AMapUtils, gets its perimeter by
 * closing the ring before summing, and checks the formatted text. The second saves two RecordBean
 * rows through LitePal and reads them back through RecordListViewModel after a save, an update and
 * a delete.
 */
package com.cylara.themuofcattle.module.home_page

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.module.home_page.record_list.RecordListViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlotMeasureTest {

    @Test
    fun fourPointsGiveAreaAndPerimeter() {
        // a square of about 100 m a side
        val points = listOf(LatLng(30.0, 120.0), LatLng(30.0, 120.00104), LatLng(30.0009, 120.00104), LatLng(30.0009, 120.0))
        val area = AMapUtils.calculateArea(points)
        assertEquals(10_000.0, area.toDouble(), 150.0)
        // Appending the first corner closes the ring, so all four sides are summed: about 100.3 m
        // east-west and 99.9 m north-south, twice each, which is near 400 m.
        val perimeter = HomePageViewModel.calculateTotalDistance(points + points[0])
        assertEquals(400.0, perimeter.toDouble(), 4.0)
        assertEquals(String.format("%.2f米", perimeter), HomePageViewModel.formatDistance(perimeter))
    }

    @Test
    fun savedPlotsAreListedNewestFirstAndGoneAfterDelete() {
        val app = RuntimeEnvironment.getApplication()
        // LitePal must be initialized on this test's application before any save or query.
        LitePal.initialize(app)
        RecordBean(timestamp = 1000L, name = "东地", area = "1.50亩", perimeter = "200.00米", picList = listOf("/a.jpg")).save()
        RecordBean(timestamp = 2000L, name = "西地", area = "2.00亩", perimeter = "240.00米", picList = emptyList()).save()

        val listed = RecordListViewModel(app).records
        // The row with the larger timestamp, 2000, comes first.
        assertEquals(listOf("西地", "东地"), listed.map { it.name })
        assertEquals(listOf("/a.jpg"), listed[1].picList)

        val found = LitePal.where("timestamp = ?", "1000").find(RecordBean::class.java).single()
        found.name = "南地"
        found.save()
        // Renaming the found row and saving it updates that row in place: the list still holds two
        // names, in the same timestamp order.
        assertEquals(listOf("西地", "南地"), RecordListViewModel(app).records.map { it.name })
        found.delete()
        assertEquals(listOf("西地"), RecordListViewModel(app).records.map { it.name })
    }
}
