/*
 * Opens the tools family page from a bare activity and collects its clickable tiles in layout
 * order. It clicks each tile, records which fragment class the started page holds, and compares
 * that list with the expected tools in order. Accelerometer, magnetic-field and light sensors are
 * added to the shadow SensorManager first, so tool pages that look up these sensors find them when
 * they are built.
 */
package com.ralveza.ceju.module.main.home

import android.app.Activity
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.view.ViewGroup
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureFragment
import com.cylara.themuofcattle.module.measure.light.LightSensorFragment
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

/** The tools family page, opened as the app opens pages: each of its tiles opens its tool. */
@RunWith(RobolectricTestRunner::class)
class ToolsFamilyFragmentTest {

    @Test
    fun eachTileOpensItsTool() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)!!
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT).forEach {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(it))
        }
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(ToolsFamilyFragment::class.java)
        // Screens.open builds the activity the intent names; the cast gives access to getFragment.
        val home = Screens.open(shadowOf(from).nextStartedActivity) as FragmentContainActivity

        val tiles = tiles(home.getFragment()!!.requireView())
        val opened = tiles.map { tile ->
            tile.performClick()
            // Each click starts one activity. The test takes it from the home activity's shadow
            // and builds it so that its fragment class can be read.
            val page = Screens.open(shadowOf(home).nextStartedActivity) as FragmentContainActivity
            page.getFragment()!!.javaClass
        }
        // The expected order is the order of the tiles in the view tree, depth first.
        assertEquals(
            listOf(
                DistanceMeasureFragment::class.java, HeightMeasureFragment::class.java,
                AreaTakePhotoFragment::class.java, RulerMeasureFragment::class.java,
                AngleMeasureFragment::class.java, DecibelMeasureFragment::class.java,
                LevelMeasureFragment::class.java, LightSensorFragment::class.java,
                FlashLightFragment::class.java, CompassFragment::class.java
            ),
            opened
        )
    }

    /**
     * A view with a click listener is taken whole and its children are not searched, so a tile's
     * inner views count once. A group without a listener is searched through.
     */
    private fun tiles(view: View): List<View> = when {
        view.hasOnClickListeners() -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { tiles(view.getChildAt(it)) }
        else -> emptyList()
    }
}
